// Stand-in for Forge 40, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, any other object its own
	void register(Object target);

	void post(Event event);
}
