/*
 * Coral pickaxe: base damage 1 plus the tier's 1.0, so 2; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class CoralPickaxeItem extends PickaxeItem {
	public CoralPickaxeItem() {
		super(OceanarmorsMaterials.CORAL, 1, -2.8f, new Properties());
	}
}
