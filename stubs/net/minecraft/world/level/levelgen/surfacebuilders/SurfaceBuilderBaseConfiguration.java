// Game stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record SurfaceBuilderBaseConfiguration(Object... states) { }
