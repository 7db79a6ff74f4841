/*
 * Four KELP armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for KELP 1, 2, 2 and 1 from helmet to boots.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class KelpArmorItem extends ArmorItem {
	public KelpArmorItem(Type type) {
		super(OceanarmorsMaterials.KELP, type, new Properties());
	}

	public static class Helmet extends KelpArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends KelpArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KelpArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends KelpArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
