// Stand-in for Minecraft.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
