/*
 * Four DARK_PRISMARINE armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for DARK_PRISMARINE 3, 8, 6 and 3 from helmet to
 * boots, the highest chestplate value of the six materials.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DarkPrismarineArmorItem extends ArmorItem {
	public DarkPrismarineArmorItem(Type type) {
		super(OceanarmorsMaterials.DARK_PRISMARINE, type, new Properties());
	}

	public static class Helmet extends DarkPrismarineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DarkPrismarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkPrismarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkPrismarineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
