// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes no Properties argument, unlike Minecraft's Item constructor.
 */
public class Item extends ForgeRegistryEntry<Item> {
}
