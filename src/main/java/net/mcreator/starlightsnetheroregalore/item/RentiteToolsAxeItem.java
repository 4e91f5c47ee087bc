/*
 * Iron-tier axe: 6.0F plus tier bonus 2 and base 1 gives 9 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RentiteToolsAxeItem extends AxeItem {
	public RentiteToolsAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Properties());
	}
}
