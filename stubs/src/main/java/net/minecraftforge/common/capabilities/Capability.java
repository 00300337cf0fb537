// Stand-in for the host's Capability: one object per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
