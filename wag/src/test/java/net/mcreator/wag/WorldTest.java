/*
 * Exercises the mod's world content in a running game: placing, turning, shaping, dropping and
 * using the Blahaj block; hatching the spider from its egg and posing its model; placing each
 * feature in two dimensions; and the butter fluid wiring plus the plant tints. Blocks are set
 * straight into the shared host's levels, and each test works at its own coordinates, so blocks
 * placed by one test do not sit where another reads.
 */
package net.mcreator.wag;

import static net.mcreator.wag.Game.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.wag.block.*;
import net.mcreator.wag.client.model.*;
import net.mcreator.wag.client.renderer.*;
import net.mcreator.wag.entity.*;
import net.mcreator.wag.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel level = HOST.server.m_129783_();

	@Test
	void blahajPlacesTurnsDropsAndEmpowers() {
		ServerPlayer player = holding(WagModItems.BLAHAJ.get());
		BlockPos pos = new BlockPos(20, 64, 20);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// The target cell is filled first, so the block placed into it must come out waterlogged,
		// as the assert below expects.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		player.m_146926_(90);
		// Using the item on the top face of the block below puts the Blahaj into pos.
		HOST.useItemOn(player, HAND, pos.m_7495_(), Direction.UP);
		BlockState state = level.m_8055_(pos);
		assertEquals(List.of(Direction.NORTH, AttachFace.FLOOR, true), List.of(state.m_61143_(BlahajBlock.FACING), state.m_61143_(BlahajBlock.FACE), state.m_61143_(BlahajBlock.WATERLOGGED)));
		// Rotating clockwise by 90 turns NORTH into EAST and keeps FLOOR; mirroring LEFT_RIGHT
		// turns NORTH into SOUTH.
		BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.EAST, AttachFace.FLOOR), List.of(turned.m_61143_(BlahajBlock.FACING), turned.m_61143_(BlahajBlock.FACE)));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlahajBlock.FACING));

		// Four horizontal facings times the three AttachFace values give 12 states; the set drops
		// equal values, so a size of 12 means every combination has its own shape, and any two
		// sharing one would fail.
		Set<Object> shapes = new HashSet<>();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			for (AttachFace face : AttachFace.values())
				shapes.add(state.m_60734_().m_5940_(state.m_61124_(BlahajBlock.FACING, facing).m_61124_(BlahajBlock.FACE, face), level, pos, null).m_83299_());
		assertEquals(12, shapes.size());

		// Loot params are built from the level alone, with no tool or player, and the first drop
		// must still be the Blahaj item.
		List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
		assertEquals(WagModItems.BLAHAJ.get(), drops.get(0).m_41720_());
		ServerPlayer other = player();
		// A second player using the placed block must succeed and gain GIRL_POWER, whose instance
		// must report 200.
		assertEquals(InteractionResult.SUCCESS, HOST.useItemOn(other, HAND, pos, Direction.UP));
		assertEquals(200, other.m_21124_(WagModMobEffects.GIRL_POWER.get()).m_19557_());
	}

	@Test
	void spiderEggSpawnsASpiderAndTheRenderersBake() {
		ServerPlayer player = holding(WagModItems.AUSTRALIAN_SPIDER_SPAWN_EGG.get());
		// Clicking the top face of the block at y 63 spawns the spider one above, at y 64, where
		// the search below looks for it.
		HOST.useItemOn(player, HAND, new BlockPos(30, 63, 30), Direction.UP);
		AustralianSpiderEntity spider = (AustralianSpiderEntity) level.hostEntities().stream().filter(e -> e instanceof AustralianSpiderEntity && e.m_20183_().equals(new BlockPos(30, 64, 30))).findFirst().orElseThrow();
		// The spider's value must equal the one read back from a builder made by its own
		// createAttributes, tying the spawned spider to that attribute set.
		assertEquals(AustralianSpiderEntity.createAttributes().m_22265_().m_22250_(i -> {}, Attributes.f_22276_).m_22135_(), spider.m_21233_());
		assertFalse(SpawnPlacements.m_217074_(WagModEntities.AUSTRALIAN_SPIDER.get(), level, MobSpawnType.NATURAL, spider.m_20183_(), level.m_213780_()), "monster rules: not by day");

		AustralianSpiderRenderer renderer = (AustralianSpiderRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(WagModEntities.AUSTRALIAN_SPIDER.get()).m_174009_(new EntityRendererProvider.Context());
		Modelaustralian_spider<AustralianSpiderEntity> model = renderer.m_7200_();
		// Called with 0, 1, 0, 90, 0: leg1 and leg3 must swing to opposite angles 1 and -1, and
		// the 90 in fourth place must come out on the head as PI / 2, which is 90 times PI / 180.
		model.m_6973_(spider, 0, 1, 0, 90, 0);
		assertEquals(1, model.leg1.f_104203_, 1e-6);
		assertEquals(-1, model.leg3.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		FireSpawnerRenderer bomber = (FireSpawnerRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(WagModEntities.FIRE_SPAWNER.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Modelbomber.class, bomber.m_7200_());
		// Each texture path the two renderers return must exist under assets/wag/ on the test
		// classpath; the bomber renderer is asked with a null entity, so its texture lookup cannot
		// read the entity.
		for (String texture : List.of(renderer.m_5478_(spider).m_135815_(), bomber.m_5478_(null).m_135815_()))
			assertNotNull(getClass().getClassLoader().getResource("assets/wag/" + texture), texture);
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// Each feature gets a config built here: the three patch features share one
		// RandomPatchConfiguration(64, 7, 3, plant) of the rice plant block, and SPIDER_THING
		// takes that plant config directly.
		SimpleBlockConfiguration plant = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WagModBlocks.RICE_PLANT.get()));
		Map<RegistryObject<Feature<?>>, FeatureConfiguration> features = Map.of(WagModFeatures.MAGIC_MUSHROOM, new RandomPatchConfiguration(64, 7, 3, plant), WagModFeatures.TOMATO_BUSH, new RandomPatchConfiguration(64, 7, 3, plant),
				WagModFeatures.RICE_PLANT, new RandomPatchConfiguration(64, 7, 3, plant), WagModFeatures.SPIDER_THING, plant,
				WagModFeatures.RICE_DELTA, new DeltaFeatureConfiguration(WagModBlocks.BUTTER.get().m_49966_(), WagModBlocks.PERMAFROST.get().m_49966_(), 3, 1),
				WagModFeatures.RICE_LAKE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(WagModBlocks.BUTTER.get()), BlockStateProvider.m_191382_(Blocks.f_50069_)));
		int n = 0;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (Map.Entry<RegistryObject<Feature<?>>, FeatureConfiguration> f : features.entrySet()) {
				ServerLevel world = HOST.server.m_129880_(dimension);
				// n counts runs over both dimensions and all six features, 12 in all, so origins
				// sit 1000 blocks apart in x from 0 to 11000 and no run sees another's blocks;
				// Map.of sets no order, so which feature gets which x can change.
				BlockPos origin = new BlockPos(1000 * n++, 63, 1000);
				// The 2880 passes fill a 24 by 24 square from -8 to 15 around the origin in x and
				// z, five layers from y 63 down to 59; since 576 is 24 times 24, the layer steps
				// down once per full square, and i = 600 gives offset (-8, -1, -7).
				for (int i = 0; i < 24 * 24 * 5; i++)
					world.m_7731_(origin.m_7918_(i % 24 - 8, -i / 576, i / 24 % 24 - 8), Blocks.f_50440_.m_49966_(), 3);
				// Placing must return true only in Level.f_46428_ and false in the other listed
				// dimension; RICE_DELTA and RICE_LAKE start at the origin inside the fill, the
				// others one block above its top layer.
				assertEquals(dimension == Level.f_46428_, ((Feature<FeatureConfiguration>) f.getKey().get()).hostPlace(f.getValue(), world, world.m_213780_(), f.getKey() == WagModFeatures.RICE_DELTA || f.getKey() == WagModFeatures.RICE_LAKE ? origin : origin.m_7918_(0, 1, 0)), f.getKey().getId() + " in " + dimension);
			}
	}

	@Test
	void butterAndTints() {
		// Still and flowing butter must share the single BUTTER_TYPE fluid type.
		assertSame(WagModFluidTypes.BUTTER_TYPE.get(), ((ForgeFlowingFluid) WagModFluids.BUTTER.get()).getFluidType());
		assertSame(WagModFluidTypes.BUTTER_TYPE.get(), ((ForgeFlowingFluid) WagModFluids.FLOWING_BUTTER.get()).getFluidType());
		// Bucket, fluid and block must point at each other: the flowing fluid's bucket is
		// BUTTER_BUCKET, the still fluid's state yields the BUTTER block, and the bucket holds the
		// still fluid.
		assertSame(WagModItems.BUTTER_BUCKET.get(), WagModFluids.FLOWING_BUTTER.get().m_6859_());
		assertSame(WagModBlocks.BUTTER.get(), WagModFluids.BUTTER.get().m_76145_().m_76188_().m_60734_());
		assertSame(WagModFluids.BUTTER.get(), ((BucketItem) WagModItems.BUTTER_BUCKET.get()).getFluid());
		// The still fluid's default state must pass m_76170_ and the flowing fluid's must fail it.
		assertTrue(WagModFluids.BUTTER.get().m_76145_().m_76170_());
		assertFalse(WagModFluids.FLOWING_BUTTER.get().m_76145_().m_76170_());
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a real level and position, the tomato bush tint must equal what
		// BiomeColors.m_108793_ gives at the same spot.
		assertEquals(BiomeColors.m_108793_(level, pos), mc.m_91298_().m_92577_(WagModBlocks.TOMATO_BUSH.get().m_49966_(), level, pos, 0));
		// The rice plant item tint must be the fixed GrassColor value for 0.5 and 1.0, with no
		// world to read.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.itemColors.m_92676_(new ItemStack(WagModItems.RICE_PLANT.get()), 0));
	}
}
