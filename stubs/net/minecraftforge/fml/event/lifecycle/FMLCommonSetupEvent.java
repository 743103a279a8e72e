// Stand-in for Forge's FMLCommonSetupEvent: the work a mod queues, run by the loader once the event is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only queues the work; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
