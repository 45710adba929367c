// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The slot is ignored in this stub; the game's armor item keeps it.
	 */
	public ArmorItem(ArmorMaterial material, Object slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public ArmorMaterial m_40401_() { return material; }
}
