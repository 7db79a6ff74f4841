/*
 * Nautilus shovel: base damage 1.5 plus the tier's 3.5, so 5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class NautilusShovelItem extends ShovelItem {
	public NautilusShovelItem() {
		super(OceanarmorsMaterials.NAUTILUS, 1.5f, -3.0f, new Properties());
	}
}
