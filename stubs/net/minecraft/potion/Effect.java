// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft's constructor needs a type and a colour.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
