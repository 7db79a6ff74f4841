/*
 * Sponge shovel: base damage 1.5 plus the tier's 0.5, so 2; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ShovelItem;

public class SpongeShovelItem extends ShovelItem {
	public SpongeShovelItem() {
		super(OceanarmorsMaterials.SPONGE, 1.5f, -3.0f, new Properties());
	}
}
