/*
 * Declares every item the mod adds, fifty-four in all: six materials, each with a helmet,
 * chestplate, leggings and boots taken from nested classes of one armor class, plus a pickaxe,
 * axe, sword, shovel and hoe, each from its own class. Each static field asks one shared deferred
 * register to create its item later, so loading the class builds no items by itself. The register
 * method attaches that register to the mod event bus. After that, the fields resolve to the
 * created items, and other code, such as the creative tab filler, reads them through get().
 */
package net.mcreator.oceanarmors.init;

import net.mcreator.oceanarmors.item.CoralArmorItem;
import net.mcreator.oceanarmors.item.CoralAxeItem;
import net.mcreator.oceanarmors.item.CoralHoeItem;
import net.mcreator.oceanarmors.item.CoralPickaxeItem;
import net.mcreator.oceanarmors.item.CoralShovelItem;
import net.mcreator.oceanarmors.item.CoralSwordItem;
import net.mcreator.oceanarmors.item.DarkPrismarineArmorItem;
import net.mcreator.oceanarmors.item.DarkPrismarineAxeItem;
import net.mcreator.oceanarmors.item.DarkPrismarineHoeItem;
import net.mcreator.oceanarmors.item.DarkPrismarinePickaxeItem;
import net.mcreator.oceanarmors.item.DarkPrismarineShovelItem;
import net.mcreator.oceanarmors.item.DarkPrismarineSwordItem;
import net.mcreator.oceanarmors.item.KelpArmorItem;
import net.mcreator.oceanarmors.item.KelpAxeItem;
import net.mcreator.oceanarmors.item.KelpHoeItem;
import net.mcreator.oceanarmors.item.KelpPickaxeItem;
import net.mcreator.oceanarmors.item.KelpShovelItem;
import net.mcreator.oceanarmors.item.KelpSwordItem;
import net.mcreator.oceanarmors.item.NautilusArmorItem;
import net.mcreator.oceanarmors.item.NautilusAxeItem;
import net.mcreator.oceanarmors.item.NautilusHoeItem;
import net.mcreator.oceanarmors.item.NautilusPickaxeItem;
import net.mcreator.oceanarmors.item.NautilusShovelItem;
import net.mcreator.oceanarmors.item.NautilusSwordItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsArmorItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsAxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsHoeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsPickaxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsShovelItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsSwordItem;
import net.mcreator.oceanarmors.item.SpongeArmorItem;
import net.mcreator.oceanarmors.item.SpongeAxeItem;
import net.mcreator.oceanarmors.item.SpongeHoeItem;
import net.mcreator.oceanarmors.item.SpongePickaxeItem;
import net.mcreator.oceanarmors.item.SpongeShovelItem;
import net.mcreator.oceanarmors.item.SpongeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The field initializers run once, when the class is first loaded, and
 * each one queues an entry in REGISTRY in declaration order.
 */
public class OceanarmorsModItems {
	/**
	 * Item register for the namespace oceanarmors. Each name passed to it becomes the path of an
	 * id such as oceanarmors:kelp_armor_helmet. Names must be valid lowercase resource paths and
	 * must differ from each other, since the register rejects a duplicate name when it is added.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceanarmors");
	/**
	 * The method reference is kept as a factory and is not called here. The registry event invokes
	 * it once to build the helmet, and the DeferredItem holder then points at that instance.
	 * Because the field is typed as Item, callers see only the Item type, whatever subclass the
	 * factory builds.
	 */
	public static final DeferredItem<Item> KELP_ARMOR_HELMET = REGISTRY.register("kelp_armor_helmet", KelpArmorItem.Helmet::new);
	public static final DeferredItem<Item> KELP_ARMOR_CHESTPLATE = REGISTRY.register("kelp_armor_chestplate", KelpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KELP_ARMOR_LEGGINGS = REGISTRY.register("kelp_armor_leggings", KelpArmorItem.Leggings::new);
	public static final DeferredItem<Item> KELP_ARMOR_BOOTS = REGISTRY.register("kelp_armor_boots", KelpArmorItem.Boots::new);
	/**
	 * Tools use one class per kind, while armor uses one class that supplies four nested piece
	 * types. The pickaxe, axe, sword, shovel, hoe pattern repeats for each of the six materials
	 * below.
	 */
	public static final DeferredItem<Item> KELP_PICKAXE = REGISTRY.register("kelp_pickaxe", KelpPickaxeItem::new);
	public static final DeferredItem<Item> KELP_AXE = REGISTRY.register("kelp_axe", KelpAxeItem::new);
	public static final DeferredItem<Item> KELP_SWORD = REGISTRY.register("kelp_sword", KelpSwordItem::new);
	public static final DeferredItem<Item> KELP_SHOVEL = REGISTRY.register("kelp_shovel", KelpShovelItem::new);
	public static final DeferredItem<Item> KELP_HOE = REGISTRY.register("kelp_hoe", KelpHoeItem::new);
	/**
	 * Each material block has nine entries in the same order. The tab filler puts the four armor
	 * pieces and the sword in combat, and the other four tools in tools and utilities. An item
	 * added here therefore also needs a line there if it is to appear in a creative tab.
	 */
	public static final DeferredItem<Item> SPONGE_ARMOR_HELMET = REGISTRY.register("sponge_armor_helmet", SpongeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_CHESTPLATE = REGISTRY.register("sponge_armor_chestplate", SpongeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_LEGGINGS = REGISTRY.register("sponge_armor_leggings", SpongeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_BOOTS = REGISTRY.register("sponge_armor_boots", SpongeArmorItem.Boots::new);
	public static final DeferredItem<Item> SPONGE_PICKAXE = REGISTRY.register("sponge_pickaxe", SpongePickaxeItem::new);
	public static final DeferredItem<Item> SPONGE_AXE = REGISTRY.register("sponge_axe", SpongeAxeItem::new);
	public static final DeferredItem<Item> SPONGE_SWORD = REGISTRY.register("sponge_sword", SpongeSwordItem::new);
	public static final DeferredItem<Item> SPONGE_SHOVEL = REGISTRY.register("sponge_shovel", SpongeShovelItem::new);
	public static final DeferredItem<Item> SPONGE_HOE = REGISTRY.register("sponge_hoe", SpongeHoeItem::new);
	public static final DeferredItem<Item> CORAL_ARMOR_HELMET = REGISTRY.register("coral_armor_helmet", CoralArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORAL_ARMOR_CHESTPLATE = REGISTRY.register("coral_armor_chestplate", CoralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORAL_ARMOR_LEGGINGS = REGISTRY.register("coral_armor_leggings", CoralArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORAL_ARMOR_BOOTS = REGISTRY.register("coral_armor_boots", CoralArmorItem.Boots::new);
	public static final DeferredItem<Item> CORAL_PICKAXE = REGISTRY.register("coral_pickaxe", CoralPickaxeItem::new);
	public static final DeferredItem<Item> CORAL_AXE = REGISTRY.register("coral_axe", CoralAxeItem::new);
	public static final DeferredItem<Item> CORAL_SWORD = REGISTRY.register("coral_sword", CoralSwordItem::new);
	public static final DeferredItem<Item> CORAL_SHOVEL = REGISTRY.register("coral_shovel", CoralShovelItem::new);
	public static final DeferredItem<Item> CORAL_HOE = REGISTRY.register("coral_hoe", CoralHoeItem::new);
	/**
	 * Multi-word material names use underscores in both the registry path and the upper-case field
	 * name. The id string, not the field name, identifies the item in saved stacks, so changing
	 * the string changes the item's id and breaks existing references to it.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_HELMET = REGISTRY.register("dark_prismarine_armor_helmet", DarkPrismarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("dark_prismarine_armor_chestplate", DarkPrismarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("dark_prismarine_armor_leggings", DarkPrismarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_BOOTS = REGISTRY.register("dark_prismarine_armor_boots", DarkPrismarineArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_PICKAXE = REGISTRY.register("dark_prismarine_pickaxe", DarkPrismarinePickaxeItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_AXE = REGISTRY.register("dark_prismarine_axe", DarkPrismarineAxeItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_SWORD = REGISTRY.register("dark_prismarine_sword", DarkPrismarineSwordItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_SHOVEL = REGISTRY.register("dark_prismarine_shovel", DarkPrismarineShovelItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_HOE = REGISTRY.register("dark_prismarine_hoe", DarkPrismarineHoeItem::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_HELMET = REGISTRY.register("nautilus_armor_helmet", NautilusArmorItem.Helmet::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_CHESTPLATE = REGISTRY.register("nautilus_armor_chestplate", NautilusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_LEGGINGS = REGISTRY.register("nautilus_armor_leggings", NautilusArmorItem.Leggings::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_BOOTS = REGISTRY.register("nautilus_armor_boots", NautilusArmorItem.Boots::new);
	public static final DeferredItem<Item> NAUTILUS_PICKAXE = REGISTRY.register("nautilus_pickaxe", NautilusPickaxeItem::new);
	public static final DeferredItem<Item> NAUTILUS_AXE = REGISTRY.register("nautilus_axe", NautilusAxeItem::new);
	public static final DeferredItem<Item> NAUTILUS_SWORD = REGISTRY.register("nautilus_sword", NautilusSwordItem::new);
	public static final DeferredItem<Item> NAUTILUS_SHOVEL = REGISTRY.register("nautilus_shovel", NautilusShovelItem::new);
	public static final DeferredItem<Item> NAUTILUS_HOE = REGISTRY.register("nautilus_hoe", NautilusHoeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_HELMET = REGISTRY.register("prismarine_crystals_armor_helmet", PrismarineCrystalsArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_crystals_armor_chestplate", PrismarineCrystalsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_LEGGINGS = REGISTRY.register("prismarine_crystals_armor_leggings", PrismarineCrystalsArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_BOOTS = REGISTRY.register("prismarine_crystals_armor_boots", PrismarineCrystalsArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_PICKAXE = REGISTRY.register("prismarine_crystals_pickaxe", PrismarineCrystalsPickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_AXE = REGISTRY.register("prismarine_crystals_axe", PrismarineCrystalsAxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SWORD = REGISTRY.register("prismarine_crystals_sword", PrismarineCrystalsSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SHOVEL = REGISTRY.register("prismarine_crystals_shovel", PrismarineCrystalsShovelItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_HOE = REGISTRY.register("prismarine_crystals_hoe", PrismarineCrystalsHoeItem::new);

	/**
	 * Must run once while the mod is constructed, before the registry events fire. Calling this
	 * static method first loads the class, which queues every field above. It then attaches the
	 * register, so those entries are created when the item registry event fires. Calling get() on
	 * any field before then fails, because its holder is not yet bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
