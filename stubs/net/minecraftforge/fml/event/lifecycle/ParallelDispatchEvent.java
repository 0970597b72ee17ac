// Stand-in for the Minecraft/Forge class of this name.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
