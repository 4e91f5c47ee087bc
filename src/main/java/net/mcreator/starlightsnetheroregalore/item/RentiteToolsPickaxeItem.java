/*
 * Iron-tier pickaxe, level 2: the lowest level VioliteOreBlock's harvest check accepts.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RentiteToolsPickaxeItem extends PickaxeItem {
	public RentiteToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties());
	}
}
