/*
 * Four PRISMARINE_CRYSTALS armor pieces, one subclass per slot, each fixing its ArmorItem.Type;
 * OceanarmorsMaterials gives defense by slot, for PRISMARINE_CRYSTALS 2, 6, 5 and 2 from helmet to
 * boots, read by the type's ordinal.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineCrystalsArmorItem extends ArmorItem {
	public PrismarineCrystalsArmorItem(Type type) {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, type, new Properties());
	}

	public static class Helmet extends PrismarineCrystalsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PrismarineCrystalsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PrismarineCrystalsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PrismarineCrystalsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
