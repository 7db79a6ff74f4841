/*
 * Nautilus hoe: base damage 0 plus the tier's 3.5, so 3.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class NautilusHoeItem extends HoeItem {
	public NautilusHoeItem() {
		super(OceanarmorsMaterials.NAUTILUS, 0, -3.0f, new Properties());
	}
}
