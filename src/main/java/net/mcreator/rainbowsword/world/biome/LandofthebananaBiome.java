/*
 * Assembles one biome from a shared surface builder, eight structure entries, six custom vegetal
 * features, four default feature groups and a single creature spawn entry. Each custom feature
 * passes through register, which records it in CONFIGURED_FEATURES under a name with a
 * "_landofthebanana" suffix. init then registers the surface builder and every recorded feature,
 * and adds the biome to Forge's WARM list. Only createBiome fills the map, so createBiome must run
 * before init or init registers no features.
 */
package net.mcreator.rainbowsword.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rainbowsword.init.RainbowSwordModBiomes;
import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class LandofthebananaBiome {

	/**
	 * Built once when the class loads, so the instance attached to the biome and the one
	 * registered in init are the same object. It uses f_50440_ for the first state and f_50056_
	 * for the second and third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50056_.m_49966_(), Blocks.f_50056_.m_49966_()));

	public static Biome createBiome() {
		// The sound event is constructed directly from a location here, whereas the armor material
		// looks its sound up in the Forge registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-601344).m_48034_(-16714213).m_48037_(329011).m_48040_(-601344)
				.m_48043_(10387789).m_48045_(-14876426).m_48023_(new SoundEvent(new ResourceLocation("block.anvil.use")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.105F)).m_48018_();
		// Starts the generation builder with the shared surface builder, so every biome built here
		// refers to the one static instance.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Adds eight structure entries one call at a time, in this order.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// A jungle-style tree built from the mod's BANANA_LOG and BANNANALEAVES states, with vines
		// on both trunk and leaves. FrequencyWithExtraChance(10, 0.1F, 1) gives 10 placements, or
		// 11 when the 0.1 chance hits. register wraps the whole decorated chain, so the finished
		// feature is what gets stored for init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(RainbowSwordModBlocks.BANANA_LOG.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						new SimpleStateProvider(RainbowSwordModBlocks.BANNANALEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// The noise-dependent count (-0.8D, 5, 12) places 5 where noise is below -0.8 and 12
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 12)))));
		// Uses a 0.3F probability and passes 3 to m_64158_ before the decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(3)
						.m_7679_(Features.Decorators.f_127093_)));
		// The brown cap state sets f_54131_ true and f_54132_ false. The stem state sets both to
		// false.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 20))));
		// Unlike the brown variant, the red cap state sets only f_54132_ and keeps the default for
		// f_54131_.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 20))));
		// Cactus columns take their height from BiasedToBottomInt over 1 to 2, so they lean toward
		// height 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))
						.m_67991_(5).m_67995_().m_68003_())));
		// These four default groups are added after the six custom features, in the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Holds exactly one creature entry, with weight 20 and both group bounds set to 4, so each
		// spawn group is four mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		// No precipitation, JUNGLE category, then four float settings of 0.1F, 0.2F, 0.5F and 0F,
		// followed by the effects, spawns and generation built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the same SURFACE_BUILDER instance under rainbow_sword:landofthebanana.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("rainbow_sword", "landofthebanana"), SURFACE_BUILDER);
		// Copies only what register has collected so far, so features added by a later createBiome
		// call are not registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Requires RainbowSwordModBiomes.LANDOFTHEBANANA to already have a location in f_123865_,
		// because the key is built from the location m_7981_ returns. The entry is given weight
		// 50.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(RainbowSwordModBiomes.LANDOFTHEBANANA)), 50));
	}

	/**
	 * Written only by register and read only by init. As a HashMap, it does not keep insertion
	 * order, and a repeated name overwrites the earlier feature instead of adding a duplicate.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "trees" becomes the location rainbow_sword:trees_landofthebanana.
		CONFIGURED_FEATURES.put(new ResourceLocation("rainbow_sword", registryname + "_landofthebanana"), configuredFeature);
		// Returns the same feature it was given, so the call can wrap a feature argument inline.
		return configuredFeature;
	}

}
