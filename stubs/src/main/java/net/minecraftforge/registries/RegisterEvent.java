// Stand-in for Forge 40, not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// posted by the host for each registry in turn, blocks first
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
