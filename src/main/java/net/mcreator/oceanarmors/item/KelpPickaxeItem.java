/*
 * Kelp pickaxe: base damage 1 plus the tier's 0.0, so 1; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class KelpPickaxeItem extends PickaxeItem {
	public KelpPickaxeItem() {
		super(OceanarmorsMaterials.KELP, 1, -2.8f, new Properties());
	}
}
