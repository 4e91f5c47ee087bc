/*
 * Abstract armor type on ArmorMaterials.f_40455_; each nested class pins one ArmorItem.Type,
 * giving every slot a no-argument constructor.
 */
package net.mcreator.starlightsnetheroregalore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RentiteArmorArmorItem extends ArmorItem {
	/**
	 * Every piece gets new default Properties, so slot-specific item settings need a change here.
	 */
	public RentiteArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Helmet extends RentiteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RentiteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RentiteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RentiteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
