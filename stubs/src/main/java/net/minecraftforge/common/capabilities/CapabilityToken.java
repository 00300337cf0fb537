// Stand-in for the host's CapabilityToken: an anonymous subclass names its type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
