/*
 * Registers the mod's two menu types in a deferred register under "wag". IForgeMenuType.create
 * takes the constructor form that also receives a packet buffer, so each menu can be opened with
 * extra data written by the server. WagModScreens binds the screens for these types.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.world.inventory.InstructionScreenMenu;
import net.mcreator.wag.world.inventory.SodastreamGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wag");
	public static final RegistryObject<MenuType<SodastreamGUIMenu>> SODASTREAM_GUI = REGISTRY.register("sodastream_gui", () -> IForgeMenuType.create(SodastreamGUIMenu::new));
	public static final RegistryObject<MenuType<InstructionScreenMenu>> INSTRUCTION_SCREEN = REGISTRY.register("instruction_screen", () -> IForgeMenuType.create(InstructionScreenMenu::new));
}
