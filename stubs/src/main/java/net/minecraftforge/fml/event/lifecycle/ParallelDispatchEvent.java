// Stand-in for the host's ParallelDispatchEvent: work queued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public ParallelDispatchEvent(List<Runnable> mainThreadWork) { this.mainThreadWork = mainThreadWork; }

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThreadWork.add(() -> { work.run(); done.complete(null); });
		return done;
	}
}
