// Stand-in for the host's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"),
			f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
