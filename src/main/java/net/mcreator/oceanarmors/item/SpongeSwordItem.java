/*
 * Sponge sword: base damage 3 plus the tier's 0.5, so 3.5; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class SpongeSwordItem extends SwordItem {
	public SpongeSwordItem() {
		super(OceanarmorsMaterials.SPONGE, 3, -2.4f, new Properties());
	}
}
