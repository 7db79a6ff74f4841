/*
 * Dark prismarine pickaxe: base damage 1 plus the tier's 3.0, so 4; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class DarkPrismarinePickaxeItem extends PickaxeItem {
	public DarkPrismarinePickaxeItem() {
		super(OceanarmorsMaterials.DARK_PRISMARINE, 1, -2.8f, new Properties());
	}
}
