// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	/** The loader passes the list it runs on its main thread once this event has been posted. */
	public FMLClientSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
