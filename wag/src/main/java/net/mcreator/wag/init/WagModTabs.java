/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * The handler runs once per tab and compares that tab's key against several vanilla keys, and the
 * matching branch appends its entries in the listed order. Blocks are added through m_5456_ on the
 * block, and items are added directly.
 */
package net.mcreator.wag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wag");

	/**
	 * Registered on the mod bus for both sides, unlike the client-only init classes in this
	 * package.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a single shared instance.
		// Separate ifs instead of else-if cause no double adds, since at most one key matches per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WagModBlocks.SODASTREAM.get().m_5456_());
			tabData.m_246326_(WagModBlocks.BOINGER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(WagModBlocks.SPIDER_SPAWNER.get().m_5456_());
			tabData.m_246326_(WagModBlocks.ACTIVE_SPIDER_SPAWNER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WagModItems.BLICKY.get());
			tabData.m_246326_(WagModItems.GOLDEN_BLICKY.get());
			tabData.m_246326_(WagModItems.AIRSTRIKE_CALLER.get());
			tabData.m_246326_(WagModItems.THIGH_HIGH_SOCKS_LEGGINGS.get());
			tabData.m_246326_(WagModItems.BALLOON_ARMOUR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WagModItems.AUSTRALIAN_SPIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WagModItems.BUTTER_BUCKET.get());
			tabData.m_246326_(WagModItems.URANIUM.get());
			tabData.m_246326_(WagModItems.INSTRUCTION_MANUAL.get());
			tabData.m_246326_(WagModItems.DEFLATED_BALLOON.get());
			tabData.m_246326_(WagModItems.INFLATED_BALLOON.get());
		}
		// Entries such as CHEETO, YUMMERS, BLICKY_PROJECTILE and the two BOINGER halves appear in
		// no branch, so this handler places them in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WagModItems.COCAINE.get());
			tabData.m_246326_(WagModItems.METHAMPHETAMINE.get());
			tabData.m_246326_(WagModItems.CANNIBUS.get());
			tabData.m_246326_(WagModItems.MAGIC_MUSHROOM_ITEM.get());
			tabData.m_246326_(WagModItems.BUTTERY_POTATO.get());
			tabData.m_246326_(WagModItems.HAMBURGER.get());
			tabData.m_246326_(WagModItems.BUTTER_BURGER.get());
			tabData.m_246326_(WagModItems.BLT_BURGER.get());
			tabData.m_246326_(WagModItems.PATTY_BURGER.get());
			tabData.m_246326_(WagModItems.CHEETO_BUN_BURGER.get());
			tabData.m_246326_(WagModItems.TOMATO.get());
			tabData.m_246326_(WagModItems.PIZZA.get());
			tabData.m_246326_(WagModItems.RICE_CLUMP.get());
			tabData.m_246326_(WagModItems.RICE_AND_PIZZA_SANDWICH.get());
			tabData.m_246326_(WagModItems.ESTROGEN.get());
			tabData.m_246326_(WagModItems.BOWL_RICE.get());
			tabData.m_246326_(WagModItems.BOTTLE_OF_AIR.get());
		}
		// Add order inside a branch sets the display order in the tab, so an entry appended here
		// shows after PERMAFROST.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WagModBlocks.MAGIC_MUSHROOM.get().m_5456_());
			tabData.m_246326_(WagModBlocks.TOMATO_BUSH.get().m_5456_());
			tabData.m_246326_(WagModBlocks.RICE_PLANT.get().m_5456_());
			tabData.m_246326_(WagModBlocks.PERMAFROST.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WagModBlocks.BLAHAJ.get().m_5456_());
		}
	}
}
