/*
 * Netherite-tier shovel: 1.5F plus tier bonus 4 and base 1 gives 6.5 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenVioliteToolsShovelItem extends ShovelItem {
	public GoldenVioliteToolsShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Properties());
	}
}
