// Loader stand-in.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Forge returns a Builder, not attributes.
	 */
	public static FluidAttributes builder(Object stillTexture, Object flowingTexture) { return new FluidAttributes(); }
}
