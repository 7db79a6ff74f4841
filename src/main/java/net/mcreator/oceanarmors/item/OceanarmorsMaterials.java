package net.mcreator.oceanarmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;

/**
 * The six ocean materials: each is the tier of its tools, with their attack damage bonus, and the
 * material of its armor, with its defense in the helmet, chestplate, leggings and boots slots.
 */
public enum OceanarmorsMaterials implements Tier, ArmorMaterial {
	KELP(0.0f, 1, 2, 2, 1),
	SPONGE(0.5f, 1, 3, 2, 1),
	CORAL(1.0f, 2, 5, 4, 1),
	DARK_PRISMARINE(3.0f, 3, 8, 6, 3),
	NAUTILUS(3.5f, 3, 7, 6, 3),
	PRISMARINE_CRYSTALS(2.0f, 2, 6, 5, 2);

	private final float attackDamageBonus;
	private final int[] defense;

	OceanarmorsMaterials(float attackDamageBonus, int... defense) {
		this.attackDamageBonus = attackDamageBonus;
		this.defense = defense;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
