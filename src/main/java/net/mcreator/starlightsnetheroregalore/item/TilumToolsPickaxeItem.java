/*
 * Diamond-tier pickaxe, level 3, one above VioliteOreBlock's level-2 harvest threshold.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TilumToolsPickaxeItem extends PickaxeItem {
	public TilumToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Properties());
	}
}
