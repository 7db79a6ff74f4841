/*
 * Kelp hoe: base damage 0 plus the tier's 0.0, so 0; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class KelpHoeItem extends HoeItem {
	public KelpHoeItem() {
		super(OceanarmorsMaterials.KELP, 0, -3.0f, new Properties());
	}
}
