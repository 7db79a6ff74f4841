/*
 * Four NAUTILUS armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for NAUTILUS 3, 7, 6 and 3 from helmet to boots.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NautilusArmorItem extends ArmorItem {
	public NautilusArmorItem(Type type) {
		super(OceanarmorsMaterials.NAUTILUS, type, new Properties());
	}

	public static class Helmet extends NautilusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NautilusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NautilusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NautilusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
