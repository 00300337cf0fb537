// Stand-in for the host's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
