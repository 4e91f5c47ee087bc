/*
 * An ore feature adding no logic to OreFeature; it only passes OreConfiguration.f_67837_, like the
 * Rentite and Violite ones.
 */
package net.mcreator.starlightsnetheroregalore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TilumOreFeature extends OreFeature {
	public TilumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
