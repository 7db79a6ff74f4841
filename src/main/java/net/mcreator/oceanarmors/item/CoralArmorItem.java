/*
 * Four CORAL armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for CORAL 2, 5, 4 and 1 from helmet to boots.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CoralArmorItem extends ArmorItem {
	public CoralArmorItem(Type type) {
		super(OceanarmorsMaterials.CORAL, type, new Properties());
	}

	public static class Helmet extends CoralArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoralArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoralArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoralArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
