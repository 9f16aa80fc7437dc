// Stand-in for Forge: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each registered method whose one parameter type accepts the event. */
	void post(Event event);
}
