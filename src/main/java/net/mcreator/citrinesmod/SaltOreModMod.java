/*
 * Entry class the loader builds for mod id salt_ore_mod. It hands the mod event bus to the block
 * and item registries, which have to subscribe here, before the loader posts its registration
 * events.
 */
package net.mcreator.citrinesmod;

import net.mcreator.citrinesmod.init.SaltOreModModBlocks;
import net.mcreator.citrinesmod.init.SaltOreModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salt_ore_mod")
public class SaltOreModMod {
	public SaltOreModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaltOreModModBlocks.REGISTRY.register(bus);
		SaltOreModModItems.REGISTRY.register(bus);
	}
}
