/*
 * Abstract armor type on ArmorMaterials.f_40459_; each nested class fixes one ArmorItem.Type, so
 * every slot is built with a no-argument constructor.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldenVioliteArmorArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Properties, so per-slot item settings need a change here.
	 */
	public GoldenVioliteArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40459_, type, new Properties());
	}

	public static class Helmet extends GoldenVioliteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenVioliteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenVioliteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenVioliteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
