/*
 * Kelp shovel: base damage 1.5 plus the tier's 0.0, so 1.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class KelpShovelItem extends ShovelItem {
	public KelpShovelItem() {
		super(OceanarmorsMaterials.KELP, 1.5f, -3.0f, new Properties());
	}
}
