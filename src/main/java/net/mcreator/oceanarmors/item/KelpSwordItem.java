/*
 * Kelp sword: base damage 3 plus the tier's 0.0, so 3; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class KelpSwordItem extends SwordItem {
	public KelpSwordItem() {
		super(OceanarmorsMaterials.KELP, 3, -2.4f, new Properties());
	}
}
