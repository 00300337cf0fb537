/*
 * Declares every item of the mod in one deferred item register under "wag". Plain items are built
 * by their own classes, while the block helpers wrap an entry from WagModBlocks in a BlockItem or
 * DoubleHighBlockItem with the block's own id path as the item name. Each supplier calls
 * block.get() only when items are registered, which Forge does after blocks, so the block exists
 * by then. Registration follows field order, which sets the order of entries in this register.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.item.AirstrikeCallerItem;
import net.mcreator.wag.item.BLTBurgerItem;
import net.mcreator.wag.item.BlickyItem;
import net.mcreator.wag.item.BlickyProjectileItem;
import net.mcreator.wag.item.ButterBucketItem;
import net.mcreator.wag.item.ButterBurgerItem;
import net.mcreator.wag.item.ButteryPotatoItem;
import net.mcreator.wag.item.CannibusItem;
import net.mcreator.wag.item.CheetoBunBurgerItem;
import net.mcreator.wag.item.CheetoItem;
import net.mcreator.wag.item.CocaineItem;
import net.mcreator.wag.item.GoldenBlickyItem;
import net.mcreator.wag.item.HamburgerItem;
import net.mcreator.wag.item.MagicMushroomItemItem;
import net.mcreator.wag.item.MethamphetamineItem;
import net.mcreator.wag.item.PattyBurgerItem;
import net.mcreator.wag.item.TomatoItem;
import net.mcreator.wag.item.UraniumItem;
import net.mcreator.wag.item.YummersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModItems {
	/**
	 * Ids must be unique in this register: a plain item named like a block's id path would collide
	 * with that block's item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wag");
	/**
	 * Reading WagModBlocks.SODASTREAM here forces WagModBlocks to initialize first, so its
	 * register entries exist before these helpers use them.
	 */
	public static final RegistryObject<Item> SODASTREAM = block(WagModBlocks.SODASTREAM);
	public static final RegistryObject<Item> BOINGER = block(WagModBlocks.BOINGER);
	public static final RegistryObject<Item> BOINGER_BOTTOM = block(WagModBlocks.BOINGER_BOTTOM);
	public static final RegistryObject<Item> BOINGER_TOP = block(WagModBlocks.BOINGER_TOP);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());
	public static final RegistryObject<Item> CANNIBUS = REGISTRY.register("cannibus", () -> new CannibusItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM = block(WagModBlocks.MAGIC_MUSHROOM);
	/**
	 * Named magic_mushroom_item because the block item above already takes the name
	 * magic_mushroom.
	 */
	public static final RegistryObject<Item> MAGIC_MUSHROOM_ITEM = REGISTRY.register("magic_mushroom_item", () -> new MagicMushroomItemItem());
	public static final RegistryObject<Item> BUTTER_BUCKET = REGISTRY.register("butter_bucket", () -> new ButterBucketItem());
	public static final RegistryObject<Item> BUTTERY_POTATO = REGISTRY.register("buttery_potato", () -> new ButteryPotatoItem());
	public static final RegistryObject<Item> BLICKY = REGISTRY.register("blicky", () -> new BlickyItem());
	/**
	 * A separate item from BLICKY; the renderer draws the blicky projectile entity with
	 * ThrownItemRenderer, which shows an item.
	 */
	public static final RegistryObject<Item> BLICKY_PROJECTILE = REGISTRY.register("blicky_projectile", () -> new BlickyProjectileItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> BUTTER_BURGER = REGISTRY.register("butter_burger", () -> new ButterBurgerItem());
	public static final RegistryObject<Item> BLT_BURGER = REGISTRY.register("blt_burger", () -> new BLTBurgerItem());
	public static final RegistryObject<Item> PATTY_BURGER = REGISTRY.register("patty_burger", () -> new PattyBurgerItem());
	public static final RegistryObject<Item> CHEETO_BUN_BURGER = REGISTRY.register("cheeto_bun_burger", () -> new CheetoBunBurgerItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> CHEETO = REGISTRY.register("cheeto", () -> new CheetoItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The tomato bush goes through doubleBlock, not block, so it is placed with the double-height
	 * item logic; its item is named tomato_bush, distinct from the tomato item.
	 */
	public static final RegistryObject<Item> TOMATO_BUSH = doubleBlock(WagModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> GOLDEN_BLICKY = REGISTRY.register("golden_blicky", () -> new GoldenBlickyItem());
	public static final RegistryObject<Item> YUMMERS = REGISTRY.register("yummers", () -> new YummersItem());
	public static final RegistryObject<Item> AIRSTRIKE_CALLER = REGISTRY.register("airstrike_caller", () -> new AirstrikeCallerItem());

	/**
	 * Reuses the block's id path as the item name, e.g. wag:butter yields an item registered as
	 * butter, and gives the item default properties with nothing set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only when the item is created; calling it
		// eagerly would fail, because the block does not exist yet while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but wraps the block in DoubleHighBlockItem for blocks two tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
