/*
 * Sponge hoe: base damage 0 plus the tier's 0.5, so 0.5; speed -3.0.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.HoeItem;

public class SpongeHoeItem extends HoeItem {
	public SpongeHoeItem() {
		super(OceanarmorsMaterials.SPONGE, 0, -3.0f, new Properties());
	}
}
