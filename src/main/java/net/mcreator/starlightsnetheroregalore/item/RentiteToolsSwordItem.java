/*
 * Iron-tier sword: 3 plus tier bonus 2 and base 1 gives 6 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RentiteToolsSwordItem extends SwordItem {
	public RentiteToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
