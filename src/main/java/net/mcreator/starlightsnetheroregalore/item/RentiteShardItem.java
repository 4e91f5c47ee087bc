/*
 * A plain item on default properties, adding no behavior of its own.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.Item;

public class RentiteShardItem extends Item {
	public RentiteShardItem() {
		super(new Properties());
	}
}
