// Stand-in for the host's net.minecraftforge.common.capabilities.Capability: one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
