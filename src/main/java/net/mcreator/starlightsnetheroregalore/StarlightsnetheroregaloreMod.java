/*
 * Mod entry point: its constructor hands the block, item and feature deferred registers to the mod
 * event bus, which later creates their entries.
 */
package net.mcreator.starlightsnetheroregalore;

import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModBlocks;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModFeatures;
import net.mcreator.starlightsnetheroregalore.init.StarlightsnetheroregaloreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starlightsnetheroregalore")
public class StarlightsnetheroregaloreMod {
	public StarlightsnetheroregaloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks a listener onto the bus; nothing is built until the bus posts that
		// registry's event.
		StarlightsnetheroregaloreModBlocks.REGISTRY.register(bus);
		StarlightsnetheroregaloreModItems.REGISTRY.register(bus);
		StarlightsnetheroregaloreModFeatures.REGISTRY.register(bus);
	}
}
