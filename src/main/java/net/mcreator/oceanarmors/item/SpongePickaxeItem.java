/*
 * Sponge pickaxe: base damage 1 plus the tier's 0.5, so 1.5; speed -2.8.
 */
package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.PickaxeItem;

public class SpongePickaxeItem extends PickaxeItem {
	public SpongePickaxeItem() {
		super(OceanarmorsMaterials.SPONGE, 1, -2.8f, new Properties());
	}
}
