/*
 * Iron-tier hoe: -2 cancels the tier's bonus of 2; -1.0F leaves 3.0 attacks a second.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RentiteToolsHoeItem extends HoeItem {
	public RentiteToolsHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Properties());
	}
}
