// Stand-in for the host's net.minecraftforge.fml.event.IModBusEvent: marks events posted on a mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
