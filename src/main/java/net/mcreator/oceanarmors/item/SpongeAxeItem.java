/*
 * Sponge axe: base damage 6 plus the tier's 0.5, so 6.5; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class SpongeAxeItem extends AxeItem {
	public SpongeAxeItem() {
		super(OceanarmorsMaterials.SPONGE, 6.0f, -3.1f, new Properties());
	}
}
