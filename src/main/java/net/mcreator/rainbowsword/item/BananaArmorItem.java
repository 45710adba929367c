/*
 * Defines four armor pieces that share one material, which the base constructor builds inline.
 * Each subclass chooses its equipment slot, sets a registry name and returns a fixed texture path.
 * Every material lookup that takes a slot indexes a four-entry table with slot.m_20749_(), so all
 * pieces read the same numbers through their own slot. The leggings use the layer 2 texture, and
 * the helmet, chestplate and boots all use layer 1.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.init.RainbowSwordModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so pieces exist only through the four slot subclasses, and each subclass passes its
 * own fixed slot.
 */
public abstract class BananaArmorItem extends ArmorItem {
	public BananaArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but all instances
		// return the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry for the slot's index by 999, so index 0 gives 13 * 999 =
				// 12987 and index 2 gives 16 * 999 = 15984. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 999, so the slot has no effect beyond the index range
				// check.
				return new int[]{999, 999, 999, 999}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on each call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close"));
			}

			public Ingredient m_6230_() {
				// Matches only the BANNANA item from the mod's item registry.
				return Ingredient.m_43927_(new ItemStack(RainbowSwordModItems.BANNANA));
			}

			public String m_6082_() {
				return "banana_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BananaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("banana_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores the stack, entity, slot and layer arguments, so the path is always the same.
			return "rainbow_sword:textures/models/armor/banana_layer_1.png";
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("banana_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "rainbow_sword:textures/models/armor/banana_layer_1.png";
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("banana_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece pointing at the layer 2 texture file.
			return "rainbow_sword:textures/models/armor/banana_layer_2.png";
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("banana_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "rainbow_sword:textures/models/armor/banana_layer_1.png";
		}
	}
}
