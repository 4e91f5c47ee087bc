/*
 * An ore feature adding no logic to OreFeature; it only passes OreConfiguration.f_67837_, exactly
 * as the Rentite and Tilum ones do.
 */
package net.mcreator.starlightsnetheroregalore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VioliteOreFeature extends OreFeature {
	public VioliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
