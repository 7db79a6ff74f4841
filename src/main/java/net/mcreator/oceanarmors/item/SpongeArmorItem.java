/*
 * Four SPONGE armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for SPONGE 1, 3, 2 and 1 from helmet to boots.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SpongeArmorItem extends ArmorItem {
	public SpongeArmorItem(Type type) {
		super(OceanarmorsMaterials.SPONGE, type, new Properties());
	}

	public static class Helmet extends SpongeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SpongeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpongeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SpongeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
