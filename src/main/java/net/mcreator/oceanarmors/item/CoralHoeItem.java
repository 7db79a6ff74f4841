/*
 * Coral hoe: base damage 0 plus the tier's 1.0, so 1; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class CoralHoeItem extends HoeItem {
	public CoralHoeItem() {
		super(OceanarmorsMaterials.CORAL, 0, -3.0f, new Properties());
	}
}
