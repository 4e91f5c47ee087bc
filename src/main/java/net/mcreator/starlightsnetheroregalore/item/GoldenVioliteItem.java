/*
 * A plain item on default properties, with no behavior of its own.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.Item;

public class GoldenVioliteItem extends Item {
	public GoldenVioliteItem() {
		super(new Properties());
	}
}
