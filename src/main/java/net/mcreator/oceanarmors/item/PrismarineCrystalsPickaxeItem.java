/*
 * Prismarine crystals pickaxe: base damage 1 plus the tier's 2.0, so 3; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class PrismarineCrystalsPickaxeItem extends PickaxeItem {
	public PrismarineCrystalsPickaxeItem() {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, 1, -2.8f, new Properties());
	}
}
