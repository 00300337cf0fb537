// Stand-in for the host's net.minecraft.world.item.CreativeModeTab: here only the type that tab keys name; tab contents are built by the host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
