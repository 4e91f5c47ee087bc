/*
 * Diamond-tier shovel: 1.5F plus tier bonus 3 and base 1 gives 5.5 damage.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TilumToolsShovelItem extends ShovelItem {
	public TilumToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties());
	}
}
