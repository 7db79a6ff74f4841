/*
 * Prismarine crystals shovel: base damage 1.5 plus the tier's 2.0, so 3.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class PrismarineCrystalsShovelItem extends ShovelItem {
	public PrismarineCrystalsShovelItem() {
		super(OceanarmorsMaterials.PRISMARINE_CRYSTALS, 1.5f, -3.0f, new Properties());
	}
}
