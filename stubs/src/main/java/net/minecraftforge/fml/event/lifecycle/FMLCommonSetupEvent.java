// Stand-in for Forge: posted on the mod event bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Runs the work on the loading thread, which here is the main thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it to run on the main thread after the event.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
