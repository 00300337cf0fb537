/*
 * Checks that loading the mod leaves its registries, creative tabs, game rules and client hooks in
 * the expected state, using the shared HOST from Game. Each test reads state already set up on
 * that host and asserts on it; only throwaway objects such as a fresh GameRules or item stacks are
 * built.
 */
package net.mcreator.wag;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.wag.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static final host.Host HOST = Game.HOST;

	@Test
	void everyRegistryEntryResolvesUnderWag() throws Exception {
		int entries = 0;
		// getFields sees only public fields, and f.get(null) reads them as statics, so a registry
		// object kept in a non-public field is never counted.
		for (Class<?> init : List.of(WagModBlocks.class, WagModItems.class, WagModEntities.class, WagModFluids.class, WagModFluidTypes.class, WagModFeatures.class, WagModMenus.class, WagModSounds.class, WagModMobEffects.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					// The id part read here must be wag for every entry, so anything registered
					// under another id fails the test.
					assertEquals("wag", entry.getId().m_135827_());
					entries++;
				}
		// Per-class counts in list order: 12 blocks, 42 items, 3 entities, 2 fluids, 1 fluid type,
		// 6 features, 2 menus, 7 sounds and 1 effect, 76 in all; adding or removing a public entry
		// means changing the matching term.
		assertEquals(12 + 42 + 3 + 2 + 1 + 6 + 2 + 7 + 1, entries);
	}

	@Test
	void tabsListTheModsEntries() {
		List<ItemStack> food = HOST.tabContents.get(CreativeModeTabs.f_256839_);
		// The food tab holds exactly 17 stacks, and the next asserts pin both ends of its order:
		// COCAINE at index 0, BOTTLE_OF_AIR at index 16.
		assertEquals(17, food.size());
		assertSame(WagModItems.COCAINE.get(), food.get(0).m_41720_());
		assertSame(WagModItems.BOTTLE_OF_AIR.get(), food.get(16).m_41720_());
		assertSame(WagModItems.BLAHAJ.get(), HOST.tabContents.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
		assertSame(WagModItems.AUSTRALIAN_SPIDER_SPAWN_EGG.get(), HOST.tabContents.get(CreativeModeTabs.f_256731_).get(0).m_41720_());
	}

	@Test
	void gameRulesHaveTheirDefaults() {
		// A freshly built GameRules holds only defaults: two mod rules start true and both
		// fire-rain rules start false.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(WagModGameRules.DIABETES_GAMERULE));
		assertTrue(rules.m_46207_(WagModGameRules.AIRSTRIKE_ALLOWED));
		assertFalse(rules.m_46207_(WagModGameRules.FIRE_RAIN_ENABLED));
		assertFalse(rules.m_46207_(WagModGameRules.BOOSTED_FIRE_RAIN_ENABLED));
	}

	@Test
	void clientRegistrationsAreMade() {
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().containsAll(List.of(WagModEntities.BLICKY_PROJECTILE.get(), WagModEntities.AUSTRALIAN_SPIDER.get(), WagModEntities.FIRE_SPAWNER.get())));
		// Exactly two layer definitions are expected; registering another model layer changes this
		// count.
		assertEquals(2, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		// The mapping is looked up by its translation key and must be the very object the mod
		// holds, not an equal copy.
		assertSame(WagModKeyMappings.CELESTE_DASH_KB, RegisterKeyMappingsEvent.MAPPINGS.get("key.wag.celeste_dash_kb"));
		assertNotNull(ItemProperties.m_117829_(new ItemStack(WagModItems.PIZZA.get()), new ResourceLocation("wag:pizza_stack")));
		// Still and flowing butter must both map to the identical render type object returned by
		// RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(WagModFluids.BUTTER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(WagModFluids.FLOWING_BUTTER.get().m_76145_()));
		Minecraft mc = Minecraft.m_91087_();
		// The tint handlers are called with a null level here, so they must answer without reading
		// the world and give something other than -1.
		assertNotEquals(-1, mc.m_91298_().m_92577_(WagModBlocks.TOMATO_BUSH.get().m_49966_(), null, new BlockPos(0, 64, 0), 0));
		assertNotEquals(-1, mc.m_91298_().m_92577_(WagModBlocks.RICE_PLANT.get().m_49966_(), null, new BlockPos(0, 64, 0), 0));
		assertNotEquals(-1, mc.itemColors.m_92676_(new ItemStack(WagModItems.RICE_PLANT.get()), 0));
	}
}
