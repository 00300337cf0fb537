/*
 * Registers the sodastream menu type in a deferred menu register under "wag".
 * IForgeMenuType.create turns SodastreamGUIMenu::new into a factory that also receives the extra
 * data buffer sent when the menu is opened, so the client can rebuild the menu from what the
 * server wrote.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.world.inventory.SodastreamGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wag");
	public static final RegistryObject<MenuType<SodastreamGUIMenu>> SODASTREAM_GUI = REGISTRY.register("sodastream_gui", () -> IForgeMenuType.create(SodastreamGUIMenu::new));
}
