/*
 * Prismarine crystals hoe: base damage 0 plus the tier's 2.0, so 2; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class PrismarineCrystalsHoeItem extends HoeItem {
	public PrismarineCrystalsHoeItem() {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, 0, -3.0f, new Properties());
	}
}
