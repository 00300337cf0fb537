/*
 * Registers the items of the "wag" namespace into one deferred item register, which takes effect
 * only once it is attached to the mod event bus. Most entries build a custom item class.
 * Block-backed entries go through block or doubleBlock, which take their name from the block's
 * registry id, so each block and its item share a name. Static fields initialize in declaration
 * order, so REGISTRY must come first. On the client, the setup handler also attaches a model
 * property to the pizza item.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.item.AirstrikeCallerItem;
import net.mcreator.wag.item.BLTBurgerItem;
import net.mcreator.wag.item.BalloonArmourItem;
import net.mcreator.wag.item.BlickyItem;
import net.mcreator.wag.item.BlickyProjectileItem;
import net.mcreator.wag.item.BottleOfAirItem;
import net.mcreator.wag.item.BowlRiceItem;
import net.mcreator.wag.item.ButterBucketItem;
import net.mcreator.wag.item.ButterBurgerItem;
import net.mcreator.wag.item.ButteryPotatoItem;
import net.mcreator.wag.item.CannibusItem;
import net.mcreator.wag.item.CheetoBunBurgerItem;
import net.mcreator.wag.item.CheetoItem;
import net.mcreator.wag.item.CocaineItem;
import net.mcreator.wag.item.DeflatedBalloonItem;
import net.mcreator.wag.item.EstrogenItem;
import net.mcreator.wag.item.GoldenBlickyItem;
import net.mcreator.wag.item.HamburgerItem;
import net.mcreator.wag.item.InflatedBalloonItem;
import net.mcreator.wag.item.InstructionManualItem;
import net.mcreator.wag.item.MagicMushroomItemItem;
import net.mcreator.wag.item.MethamphetamineItem;
import net.mcreator.wag.item.PattyBurgerItem;
import net.mcreator.wag.item.PizzaItem;
import net.mcreator.wag.item.RiceAndPizzaSandwichItem;
import net.mcreator.wag.item.RiceClumpItem;
import net.mcreator.wag.item.ThighHighSocksItem;
import net.mcreator.wag.item.TomatoItem;
import net.mcreator.wag.item.UraniumItem;
import net.mcreator.wag.item.YummersItem;
import net.mcreator.wag.procedures.PizzaPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WagModItems {
	// Declared before every entry because the initializers below call REGISTRY.register, and a
	// static field read before its own initializer has run is still null, which would throw at
	// class load.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wag");
	// The block's RegistryObject is read while this class initializes, but the block itself is
	// fetched only when the item supplier runs, after blocks have been registered.
	public static final RegistryObject<Item> SODASTREAM = block(WagModBlocks.SODASTREAM);
	public static final RegistryObject<Item> BOINGER = block(WagModBlocks.BOINGER);
	public static final RegistryObject<Item> BOINGER_BOTTOM = block(WagModBlocks.BOINGER_BOTTOM);
	public static final RegistryObject<Item> BOINGER_TOP = block(WagModBlocks.BOINGER_TOP);
	// Each supplier builds a fresh item instance only when the register fires. The string is the
	// path under "wag", so registering the same name twice fails.
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", () -> new MethamphetamineItem());
	public static final RegistryObject<Item> CANNIBUS = REGISTRY.register("cannibus", () -> new CannibusItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM = block(WagModBlocks.MAGIC_MUSHROOM);
	public static final RegistryObject<Item> MAGIC_MUSHROOM_ITEM = REGISTRY.register("magic_mushroom_item", () -> new MagicMushroomItemItem());
	public static final RegistryObject<Item> BUTTER_BUCKET = REGISTRY.register("butter_bucket", () -> new ButterBucketItem());
	public static final RegistryObject<Item> BUTTERY_POTATO = REGISTRY.register("buttery_potato", () -> new ButteryPotatoItem());
	public static final RegistryObject<Item> BLICKY = REGISTRY.register("blicky", () -> new BlickyItem());
	public static final RegistryObject<Item> BLICKY_PROJECTILE = REGISTRY.register("blicky_projectile", () -> new BlickyProjectileItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> BUTTER_BURGER = REGISTRY.register("butter_burger", () -> new ButterBurgerItem());
	public static final RegistryObject<Item> BLT_BURGER = REGISTRY.register("blt_burger", () -> new BLTBurgerItem());
	public static final RegistryObject<Item> PATTY_BURGER = REGISTRY.register("patty_burger", () -> new PattyBurgerItem());
	public static final RegistryObject<Item> CHEETO_BUN_BURGER = REGISTRY.register("cheeto_bun_burger", () -> new CheetoBunBurgerItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> CHEETO = REGISTRY.register("cheeto", () -> new CheetoItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	// TOMATO_BUSH is the only entry built with doubleBlock, so it gets a DoubleHighBlockItem
	// rather than a plain BlockItem.
	public static final RegistryObject<Item> TOMATO_BUSH = doubleBlock(WagModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> GOLDEN_BLICKY = REGISTRY.register("golden_blicky", () -> new GoldenBlickyItem());
	public static final RegistryObject<Item> YUMMERS = REGISTRY.register("yummers", () -> new YummersItem());
	public static final RegistryObject<Item> AIRSTRIKE_CALLER = REGISTRY.register("airstrike_caller", () -> new AirstrikeCallerItem());
	// The spawn egg holds the entity's registry object rather than a resolved entity type. It
	// takes two packed colour ints, base then spots, followed by default properties.
	public static final RegistryObject<Item> AUSTRALIAN_SPIDER_SPAWN_EGG = REGISTRY.register("australian_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WagModEntities.AUSTRALIAN_SPIDER, -11645362, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SPAWNER = block(WagModBlocks.SPIDER_SPAWNER);
	public static final RegistryObject<Item> ACTIVE_SPIDER_SPAWNER = block(WagModBlocks.ACTIVE_SPIDER_SPAWNER);
	public static final RegistryObject<Item> INSTRUCTION_MANUAL = REGISTRY.register("instruction_manual", () -> new InstructionManualItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> RICE_PLANT = block(WagModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> RICE_CLUMP = REGISTRY.register("rice_clump", () -> new RiceClumpItem());
	public static final RegistryObject<Item> RICE_AND_PIZZA_SANDWICH = REGISTRY.register("rice_and_pizza_sandwich", () -> new RiceAndPizzaSandwichItem());
	public static final RegistryObject<Item> ESTROGEN = REGISTRY.register("estrogen", () -> new EstrogenItem());
	public static final RegistryObject<Item> BLAHAJ = block(WagModBlocks.BLAHAJ);
	// Armour entries instantiate a nested class for each piece. Only one piece of each set is
	// registered here: Leggings here and Boots at BALLOON_ARMOUR_BOOTS.
	public static final RegistryObject<Item> THIGH_HIGH_SOCKS_LEGGINGS = REGISTRY.register("thigh_high_socks_leggings", () -> new ThighHighSocksItem.Leggings());
	public static final RegistryObject<Item> BOWL_RICE = REGISTRY.register("bowl_rice", () -> new BowlRiceItem());
	public static final RegistryObject<Item> BOTTLE_OF_AIR = REGISTRY.register("bottle_of_air", () -> new BottleOfAirItem());
	public static final RegistryObject<Item> DEFLATED_BALLOON = REGISTRY.register("deflated_balloon", () -> new DeflatedBalloonItem());
	public static final RegistryObject<Item> INFLATED_BALLOON = REGISTRY.register("inflated_balloon", () -> new InflatedBalloonItem());
	public static final RegistryObject<Item> BALLOON_ARMOUR_BOOTS = REGISTRY.register("balloon_armour_boots", () -> new BalloonArmourItem.Boots());
	public static final RegistryObject<Item> PERMAFROST = block(WagModBlocks.PERMAFROST);

	// Names the item with m_135815_ of the block's registry id, so the item and block share that
	// name. getId works before registration, but block.get() must stay inside the supplier because
	// the block exists only after the block registry has fired.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Uses the same naming as block but builds a DoubleHighBlockItem, the item type for blocks two
	// cells tall.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Subscribed on the mod bus and, because of the class annotation, only on the client.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the property registration
		// is queued to run on it.
		event.enqueueWork(() -> {
			// Registers the "wag:pizza_stack" property for item models. For each rendered stack,
			// the procedure's result is cast to float, and model overrides compare that value with
			// their predicates. The other three lambda arguments are ignored.
			ItemProperties.register(PIZZA.get(), new ResourceLocation("wag:pizza_stack"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PizzaPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
