// Game stand-in.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127249_ = new Object(), f_127240_ = new Object(), f_127241_ = new Object(), f_127243_ = new Object(),
			f_127246_ = new Object(), f_127247_ = new Object(), f_127256_ = new Object(), f_127254_ = new Object();
}
