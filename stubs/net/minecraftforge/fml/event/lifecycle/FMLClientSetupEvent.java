// Stand-in of Forge's FMLClientSetupEvent, not Forge itself: the loader runs the queued work as soon as it is queued, on its one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
