// Stand-in for the host's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> mainThreadWork) { super(mainThreadWork); }
}
