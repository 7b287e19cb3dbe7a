// Stand-in for Forge's FMLClientSetupEvent (net.minecraftforge.fml.event.lifecycle), written from its callers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Work for the main thread, which the loader runs once the event has been posted.
	 */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
