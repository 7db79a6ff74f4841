/*
 * Nautilus pickaxe: base damage 1 plus the tier's 3.5, so 4.5; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class NautilusPickaxeItem extends PickaxeItem {
	public NautilusPickaxeItem() {
		super(OceanarmorsMaterials.NAUTILUS, 1, -2.8f, new Properties());
	}
}
