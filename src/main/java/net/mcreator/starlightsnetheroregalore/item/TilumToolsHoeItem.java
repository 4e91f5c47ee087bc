/*
 * Diamond-tier hoe: -3 cancels the tier's damage bonus of 3, leaving base 1.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TilumToolsHoeItem extends HoeItem {
	public TilumToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Properties());
	}
}
