/*
 * Prismarine crystals sword: base damage 3 plus the tier's 2.0, so 5; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class PrismarineCrystalsSwordItem extends SwordItem {
	public PrismarineCrystalsSwordItem() {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, 3, -2.4f, new Properties());
	}
}
