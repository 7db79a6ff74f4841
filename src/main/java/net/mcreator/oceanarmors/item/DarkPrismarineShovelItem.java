/*
 * Dark prismarine shovel: base damage 1.5 plus the tier's 3.0, so 4.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class DarkPrismarineShovelItem extends ShovelItem {
	public DarkPrismarineShovelItem() {
		super(OceanarmorsMaterials.DARK_PRISMARINE, 1.5f, -3.0f, new Properties());
	}
}
