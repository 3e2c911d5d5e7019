// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.Queue;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Queue<Runnable> mainThreadWork;

	public FMLClientSetupEvent(Queue<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
