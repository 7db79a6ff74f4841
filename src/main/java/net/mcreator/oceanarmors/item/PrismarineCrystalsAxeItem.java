/*
 * Prismarine crystals axe: base damage 6 plus the tier's 2.0, so 8; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class PrismarineCrystalsAxeItem extends AxeItem {
	public PrismarineCrystalsAxeItem() {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, 6.0f, -3.1f, new Properties());
	}
}
