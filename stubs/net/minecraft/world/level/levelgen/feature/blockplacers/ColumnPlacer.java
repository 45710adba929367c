// Game stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public record ColumnPlacer(Object size) { }
