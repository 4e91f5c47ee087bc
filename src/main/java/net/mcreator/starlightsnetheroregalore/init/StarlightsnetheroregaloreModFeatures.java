/*
 * Declares three worldgen feature types in a Forge deferred register for the feature registry.
 * Each one is built from its class's no-argument constructor when the register runs.
 */
package net.mcreator.starlightsnetheroregalore.init;

import net.mcreator.starlightsnetheroregalore.world.features.ores.RentiteOreFeature;
import net.mcreator.starlightsnetheroregalore.world.features.ores.TilumOreFeature;
import net.mcreator.starlightsnetheroregalore.world.features.ores.VioliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarlightsnetheroregaloreModFeatures {
	/**
	 * Uses the same namespace as the block and item registers. The ids below repeat the ore block
	 * ids, which is allowed because each registry keeps its own id space.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starlightsnetheroregalore");
	public static final RegistryObject<Feature<?>> RENTITE_ORE = REGISTRY.register("rentite_ore", RentiteOreFeature::new);
	public static final RegistryObject<Feature<?>> TILUM_ORE = REGISTRY.register("tilum_ore", TilumOreFeature::new);
	public static final RegistryObject<Feature<?>> VIOLITE_ORE = REGISTRY.register("violite_ore", VioliteOreFeature::new);
}
