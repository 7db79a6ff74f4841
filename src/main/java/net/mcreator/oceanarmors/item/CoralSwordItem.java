/*
 * Coral sword: base damage 3 plus the tier's 1.0, so 4; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class CoralSwordItem extends SwordItem {
	public CoralSwordItem() {
		super(OceanarmorsMaterials.CORAL, 3, -2.4f, new Properties());
	}
}
