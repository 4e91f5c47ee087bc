/*
 * Abstract armor type on ArmorMaterials.f_40457_; each nested class fixes one ArmorItem.Type so
 * each slot has a no-argument constructor.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TilumArmorArmorItem extends ArmorItem {
	/**
	 * Each piece is given fresh default Properties, so per-slot item settings need a change here.
	 */
	public TilumArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40457_, type, new Properties());
	}

	public static class Helmet extends TilumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TilumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TilumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TilumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
