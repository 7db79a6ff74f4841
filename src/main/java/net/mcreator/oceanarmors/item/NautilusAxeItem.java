/*
 * Nautilus axe: base damage 6 plus the tier's 3.5, so 9.5; speed -3.1.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.AxeItem;

public class NautilusAxeItem extends AxeItem {
	public NautilusAxeItem() {
		super(OceanarmorsMaterials.NAUTILUS, 6.0f, -3.1f, new Properties());
	}
}
