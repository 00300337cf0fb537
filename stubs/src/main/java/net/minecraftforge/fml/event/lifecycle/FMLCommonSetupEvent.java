// Stand-in for the host's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) { super(mainThreadWork); }
}
