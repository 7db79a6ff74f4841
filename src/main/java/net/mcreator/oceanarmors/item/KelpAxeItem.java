/*
 * Kelp axe: base damage 6 plus the tier's 0.0, so 6; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class KelpAxeItem extends AxeItem {
	public KelpAxeItem() {
		super(OceanarmorsMaterials.KELP, 6.0f, -3.1f, new Properties());
	}
}
