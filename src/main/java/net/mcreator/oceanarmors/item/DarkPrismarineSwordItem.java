/*
 * Dark prismarine sword: base damage 3 plus the tier's 3.0, so 6; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class DarkPrismarineSwordItem extends SwordItem {
	public DarkPrismarineSwordItem() {
		super(OceanarmorsMaterials.DARK_PRISMARINE, 3, -2.4f, new Properties());
	}
}
