/*
 * TNT armor, with one nested subclass per armor slot. Each subclass passes its fixed slot type to
 * the shared base, so a full set takes four classes.
 */
package vellalor.tnt.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TNTArmorItem extends ArmorItem {
	public TNTArmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends TNTArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TNTArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TNTArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TNTArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
