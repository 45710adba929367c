// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
	public boolean mayBuild = true;
	public void m_21190_(Object hand) { }
	public boolean m_36204_(Object pos, Object face, Object stack) { return mayBuild; }
}
