/*
 * Netherite-tier sword; -2.4F from the base speed 4.0 leaves 1.6 attacks a second.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenVioliteToolsSwordItem extends SwordItem {
	public GoldenVioliteToolsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
