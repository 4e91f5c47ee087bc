/*
 * A plain item on default properties, with no behavior of its own.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.Item;

public class TilumItem extends Item {
	public TilumItem() {
		super(new Properties());
	}
}
