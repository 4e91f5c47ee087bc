/*
 * Diamond-tier sword: 3 plus tier bonus 3 and base 1 gives 7 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TilumToolsSwordItem extends SwordItem {
	public TilumToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties());
	}
}
