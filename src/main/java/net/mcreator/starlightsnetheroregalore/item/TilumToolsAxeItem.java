/*
 * Diamond-tier axe: 5.0F plus tier bonus 3 and base 1 gives 9 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TilumToolsAxeItem extends AxeItem {
	public TilumToolsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties());
	}
}
