// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores actionBar; Minecraft then shows the message above the hotbar.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		chat.add(message.text());
	}

	public String toString() {
		return "effects " + effects + ", items " + inventory + ", chat " + chat;
	}
}
