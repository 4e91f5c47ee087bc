/*
 * Iron-tier shovel; -3.0F from the base speed 4.0 leaves 1.0 attacks a second.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RentiteToolsShovelItem extends ShovelItem {
	public RentiteToolsShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Properties());
	}
}
