/*
 * Nautilus sword: base damage 3 plus the tier's 3.5, so 6.5; speed -2.4.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.SwordItem;

public class NautilusSwordItem extends SwordItem {
	public NautilusSwordItem() {
		super(OceanarmorsMaterials.NAUTILUS, 3, -2.4f, new Properties());
	}
}
