/*
 * Loads the mod once, then walks the public DeferredItem fields of OceanarmorsModItems by
 * reflection and checks each item against its field name: registry id, kind, material, defense or
 * base damage. It then checks that the creative tabs list the 30 combat ids and 24 tool ids in a
 * fixed order and nothing else.
 */
package net.mcreator.oceanarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.oceanarmors.init.OceanarmorsModItems;
import net.mcreator.oceanarmors.item.OceanarmorsMaterials;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class OceanarmorsModTest {
	static final ModLoader loader = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		// Before loading, get() on a handle must throw; this is why loading runs once, ahead of
		// every test.
		assertThrows(IllegalStateException.class, OceanarmorsModItems.KELP_SWORD::get);
		loader.load();
	}

	@Test
	void registersEachItemOfItsKindAndMaterial() throws Exception {
		Map<String, Float> baseDamage = new HashMap<>();
		for (Field field : OceanarmorsModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> handle) {
				Item item = handle.get();
				String name = field.getName();
				// Kind is the text after the last underscore, so DARK_PRISMARINE_ARMOR_HELMET
				// gives HELMET.
				String kind = name.substring(name.lastIndexOf('_') + 1);
				// Removing "_ARMOR_HELMET" or "_HELMET" leaves DARK_PRISMARINE; valueOf throws if
				// a field name doesn't fit this pattern.
				OceanarmorsMaterials material = OceanarmorsMaterials.valueOf(name.replaceAll("_(ARMOR_)?" + kind, ""));
				assertSame(loader.items.get("oceanarmors:" + name.toLowerCase()), item);
				if (item instanceof ArmorItem armor) {
					assertEquals(kind, armor.getType().name());
					assertEquals(material.getDefenseForType(armor.getType()), armor.getDefense());
				} else {
					// A SWORD field's item must directly extend SwordItem, giving "SWORDITEM".
					assertEquals(kind + "ITEM", item.getClass().getSuperclass().getSimpleName().toUpperCase());
					float base = ((TieredItem) item).getAttackDamage() - material.getAttackDamageBonus();
					// The first item of a kind fixes its base damage and every later one must
					// match, e.g. swords give 3 both for KELP (3 - 0) and NAUTILUS (6.5 - 3.5).
					assertEquals(baseDamage.computeIfAbsent(kind, k -> base), base);
				}
			}
		}
	}

	@Test
	void listsEachItemOnceInItsVanillaTab() {
		List<String> combat = new ArrayList<>();
		List<String> tools = new ArrayList<>();
		// These loops set the expected order: by material, then by piece within each material.
		for (String material : List.of("kelp", "sponge", "coral", "dark_prismarine", "nautilus", "prismarine_crystals")) {
			for (String piece : List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword"))
				combat.add("oceanarmors:" + material + "_" + piece);
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add("oceanarmors:" + material + "_" + tool);
		}
		assertEquals(combat, loader.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(tools, loader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), loader.buildTab(CreativeModeTabs.FOOD_AND_DRINKS));
		combat.addAll(tools);
		// As sets, the registered ids must equal the ids listed in the two tabs, so no registered
		// item is left out of both tabs.
		assertEquals(loader.items.keySet(), new HashSet<>(combat));
	}
}
