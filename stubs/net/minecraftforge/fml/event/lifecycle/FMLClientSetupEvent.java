// Stand-in for Forge: keeps the work to run after setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLClientSetupEvent {
	private final IEventBus work = new IEventBus();

	public void enqueueWork(Runnable task) {
		work.addListener(task);
	}

	public void runEnqueuedWork() {
		work.post();
	}
}
