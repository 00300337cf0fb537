// Stand-in for the host's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) { this.modBus = modBus; current = this; }
	/**
	 * Returns the last-built context here; Forge returns the loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
