/*
 * Coral axe: base damage 6 plus the tier's 1.0, so 7; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class CoralAxeItem extends AxeItem {
	public CoralAxeItem() {
		super(OceanarmorsMaterials.CORAL, 6.0f, -3.1f, new Properties());
	}
}
