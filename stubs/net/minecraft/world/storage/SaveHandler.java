// Stand-in for Minecraft.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	/**
	 * A new manager per call; Minecraft caches one.
	 */
	public TemplateManager func_186340_h() {
		return new TemplateManager();
	}
}
