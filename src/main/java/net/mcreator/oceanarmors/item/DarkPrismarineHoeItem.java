/*
 * Dark prismarine hoe: base damage 0 plus the tier's 3.0, so 3; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class DarkPrismarineHoeItem extends HoeItem {
	public DarkPrismarineHoeItem() {
		super(OceanarmorsMaterials.DARK_PRISMARINE, 0, -3.0f, new Properties());
	}
}
