/*
 * Coral shovel: base damage 1.5 plus the tier's 1.0, so 2.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class CoralShovelItem extends ShovelItem {
	public CoralShovelItem() {
		super(OceanarmorsMaterials.CORAL, 1.5f, -3.0f, new Properties());
	}
}
