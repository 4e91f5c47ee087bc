/*
 * A plain item built from default properties, with no overrides at all.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.Item;

public class TilumNuggetItem extends Item {
	public TilumNuggetItem() {
		super(new Properties());
	}
}
