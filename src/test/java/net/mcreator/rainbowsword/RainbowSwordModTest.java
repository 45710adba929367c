/*
 * JUnit tests that load the mod once through Loader, then check the registries, each item's
 * behaviour and the biome setup. Helpers build a use-on-block context at (0, 64, 0) on the UP
 * face, collect tooltip lines after one fixed parent line, and flatten a tool's tier into a list.
 * Registry contents are static and shared, so each test reads what load left behind rather than
 * starting fresh.
 */
package net.mcreator.rainbowsword;

import static net.mcreator.rainbowsword.init.RainbowSwordModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.rainbowsword.example.Loader;
import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RainbowSwordModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Object use(Item item, Level world, Player player, ItemStack stack) {
		// The hand is null, so any item tested here must not depend on it.
		return item.m_6225_(new UseOnContext(world, player, null, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	static List<Component> tooltip(Item item) {
		// The list starts with one parent line, so a test can see whether the item appends or
		// replaces. Stack, world and flag are null.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("parent")));
		item.m_7373_(null, null, lines, null);
		return lines;
	}

	// The tier's values, then whether the bannana and the item itself repair it.
	static List<Object> tier(Item item) {
		// Only tiered items work here; any other item fails the cast with ClassCastException.
		Tier tier = ((TieredItem) item).m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(BANNANA)),
				tier.m_6282_().test(new ItemStack(item)));
	}

	@Test
	void loadRegistersEverything() {
		// Registry keeps insertion order in a LinkedHashMap, so each list mirrors the argument
		// order of the matching registerAll call.
		assertEquals("[rainbow_sword:banana_log, rainbow_sword:bannanaleaves, rainbow_sword:banana_portal, rainbow_sword:smoothie]"
				+ "[rainbow_sword:smoothie, rainbow_sword:flowing_smoothie][rainbow_sword:landofthebanana]",
				"" + ForgeRegistries.BLOCKS.m_6566_() + ForgeRegistries.FLUIDS.m_6566_() + ForgeRegistries.BIOMES.m_6566_());
		// Ten matches the fields passed to RainbowSwordModItems.registerItems. Items are only
		// counted, and one lookup checks that a name maps back to the same instance.
		assertEquals(10, ForgeRegistries.ITEMS.m_6566_().size());
		assertSame(BANNANABITES, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbow_sword:bannanabites")));
	}

	@Test
	void bananaArmorBySlot() {
		ArmorMaterial material = ((ArmorItem) BANANA_ARMOR_HELMET).m_40401_();
		// Expected values: FEET gives 13 × 999 = 12987 and HEAD gives 11 × 999 = 10989 from
		// m_7366_, LEGS gives 999 from m_7365_, and the bannana passes the repair check.
		assertEquals(List.of(13 * 999, 11 * 999, 999, true), List.of(material.m_7366_(EquipmentSlot.FEET), material.m_7366_(EquipmentSlot.HEAD),
				material.m_7365_(EquipmentSlot.LEGS), material.m_6230_().test(new ItemStack(BANNANA))));
		ResourceLocation sound = new ResourceLocation("block.chest.close");
		// The first argument runs first and replaces the registry entry with a new SoundEvent.
		// assertSame then passes only if m_7344_ looks the sound up by name at call time.
		assertSame(Registry.m_122965_(ForgeRegistries.SOUND_EVENTS, sound, new SoundEvent(sound)), material.m_7344_());
		for (Item piece : List.of(BANANA_ARMOR_HELMET, BANANA_ARMOR_CHESTPLATE, BANANA_ARMOR_LEGGINGS, BANANA_ARMOR_BOOTS)) {
			// All arguments are null, so the texture path may depend only on the item.
			String texture = piece.getArmorTexture(null, null, null, null);
			// Leggings use layer 2; the helmet, chestplate and boots use layer 1.
			assertEquals("rainbow_sword:textures/models/armor/banana_layer_" + (piece == BANANA_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			// Maps rainbow_sword:textures/... to /assets/rainbow_sword/textures/..., so the PNG
			// must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void bananaPlacesThePortalOnTheClickedFaceOnlyWhereFreeAndAllowed() {
		var world = new Level();
		var banana = new ItemStack(BANANA);
		var player = new Player();
		player.mayBuild = false;
		// While mayBuild is false, the item must answer FAIL and place nothing.
		assertEquals(FAIL, use(BANANA, world, player, banana));
		player.mayBuild = true;
		assertEquals(SUCCESS, use(BANANA, world, player, banana));
		// Clicking (0, 64, 0) on the UP face puts the portal one block above, at (0, 65, 0).
		assertEquals(RainbowSwordModBlocks.BANANA_PORTAL.m_49966_(), world.m_8055_(new BlockPos(0, 65, 0)));
		// That position is now occupied, so a second use fails.
		assertEquals(FAIL, use(BANANA, world, player, banana));
		// After one success and two failures, damage is 1, so only a success costs durability.
		assertEquals(1, banana.m_41773_());
	}

	@Test
	void bannanaTooltipFollowsTheParents() {
		// The parent line stays first, so the item adds its line after those already there.
		assertEquals(List.of(new TextComponent("parent"), new TextComponent("is'a bannana")), tooltip(BANNANA));
	}

	@Test
	void bannanaswordTier() {
		// The last two entries show that the bannana repairs the sword and the sword does not
		// repair itself.
		assertEquals(List.of(100000, 4f, 29998f, 1, 9000, true, false), tier(BANNANASWORD));
	}

	@Test
	void rainbowPickaxeTooltipFoilAndTier() {
		assertEquals(new TextComponent("bannana man"), tooltip(RAINBOW_PICKAXE).get(1));
		// With a null stack, the pickaxe must answer true without reading the stack.
		assertTrue(RAINBOW_PICKAXE.m_5812_(null));
		// Unlike the sword, both repair checks pass, so the pickaxe is also repaired by itself.
		assertEquals(List.of(99999, 99999f, -1f, 6, 90, true, true), tier(RAINBOW_PICKAXE));
	}

	@Test
	void smoothieBucketHoldsTheRegisteredSmoothie() {
		// The bucket's supplier must yield the exact instance registered as
		// rainbow_sword:smoothie.
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("rainbow_sword:smoothie")), ((BucketItem) SMOOTHIE_BUCKET).getFluid());
	}

	/**
	 * Menu that offers slot 1 over a stack of 200 bannanas through get(), and counts m_38946_
	 * calls. The item reaches it through the player's f_36096_.
	 */
	static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final ItemStack stack = new ItemStack(BANNANA, 200);
		int broadcasts;

		/**
		 * Each call builds a new Slot, but all of them wrap the same stack, so removals add up.
		 */
		public Map<Integer, Slot> get() { return Map.of(1, new Slot(stack)); }
		public void m_38946_() { broadcasts++; }
	}

	@Test
	void bannanabitesTakes128FromSlotOneOfAServerPlayersMenuOnly() {
		var menu = new SlotMenu();
		var player = new Player();
		var serverPlayer = new ServerPlayer();
		player.f_36096_ = menu;
		// A plain Player holding the slot menu loses nothing.
		use(BANNANABITES, null, player, null);
		// A ServerPlayer whose menu has no slots still returns SUCCESS.
		assertEquals(SUCCESS, use(BANNANABITES, null, serverPlayer, null));
		serverPlayer.f_36096_ = menu;
		use(BANNANABITES, null, serverPlayer, null);
		// Worked: one ServerPlayer use with the slot menu leaves 200 − 128 = 72 bannanas and one
		// broadcast.
		assertEquals(List.of(72, 1), List.of(menu.stack.m_41613_(), menu.broadcasts));
	}

	@Test
	void biomeInitRegistersSurfaceBuilderFeaturesAndWarmEntry() {
		// Biome init must have added exactly one entry, landofthebanana, here.
		assertEquals("[rainbow_sword:landofthebanana]", BuiltinRegistries.f_123859_.m_6566_().toString());
		// Entries in this registry are only counted: six.
		assertEquals(6, BuiltinRegistries.f_123861_.m_6566_().size());
		// The mod biome's key must appear once among the WARM entries, with weight 50.
		assertEquals("[BiomeEntry[key=ResourceKey[location=rainbow_sword:landofthebanana], weight=50]]",
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
	}
}
