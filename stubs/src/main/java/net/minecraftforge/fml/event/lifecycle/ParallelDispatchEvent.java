// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work queued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> mainThreadWork;

	public ParallelDispatchEvent(List<Runnable> mainThreadWork) { this.mainThreadWork = mainThreadWork; }

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThreadWork.add(() -> { work.run(); done.complete(null); });
		return done;
	}
}
