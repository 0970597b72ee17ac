// Stand-in for the Minecraft/Forge class of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
