/*
 * Dark prismarine axe: base damage 6 plus the tier's 3.0, so 9; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class DarkPrismarineAxeItem extends AxeItem {
	public DarkPrismarineAxeItem() {
		super(OceanarmorsMaterials.DARK_PRISMARINE, 6.0f, -3.1f, new Properties());
	}
}
