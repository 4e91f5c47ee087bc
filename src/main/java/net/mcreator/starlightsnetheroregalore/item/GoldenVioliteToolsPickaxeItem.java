/*
 * Netherite-tier pickaxe, level 4, so it passes VioliteOreBlock's level-2 harvest check; damage 1
 * + 4 + base 1 = 6.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenVioliteToolsPickaxeItem extends PickaxeItem {
	public GoldenVioliteToolsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Properties());
	}
}
