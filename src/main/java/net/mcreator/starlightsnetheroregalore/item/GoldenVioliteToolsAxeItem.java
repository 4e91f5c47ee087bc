/*
 * Netherite-tier axe: 5.0F plus the tier's 4 and the base 1 gives 10 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenVioliteToolsAxeItem extends AxeItem {
	public GoldenVioliteToolsAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Properties());
	}
}
