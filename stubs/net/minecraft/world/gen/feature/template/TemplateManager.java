// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		// Classpath only; Minecraft also checks generated structures.
		return getClass().getResource("/data/" + id.toString().replace(":", "/structures/") + ".nbt") == null ? null : new Template(id);
	}
}
