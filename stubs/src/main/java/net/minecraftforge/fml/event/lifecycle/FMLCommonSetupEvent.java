// Stand-in for Forge 47's FMLCommonSetupEvent: its enqueued work runs once every listener has had it.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
