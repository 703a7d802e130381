// Stand-in for Minecraft.
package net.minecraft.fluid;

public interface IFluidState {
}
