/*
 * Netherite-tier hoe whose -4 cancels the tier's damage bonus of 4; speed 0.0F keeps base 4.0.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoldenVioliteToolsHoeItem extends HoeItem {
	public GoldenVioliteToolsHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Properties());
	}
}
