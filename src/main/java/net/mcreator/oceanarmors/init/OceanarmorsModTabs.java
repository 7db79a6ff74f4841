/*
 * Adds the mod's items to two vanilla creative tabs as the game builds each tab's contents. The
 * annotation places the class on the mod event bus, so the static handler receives one event per
 * tab. It fills only the combat tab and the tools tab and leaves every other tab untouched. It
 * reads items through the holders in the item registry class, which are bound by the time tab
 * contents are built.
 */
package net.mcreator.oceanarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader register this class's static SubscribeEvent methods on the
 * mod bus rather than the game bus, because the tab contents event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanarmorsModTabs {
	/**
	 * Register for creative tabs under the mod's namespace. This class adds no tab to it, and the
	 * handler below works only with vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceanarmors");

	/**
	 * Called once for each creative tab being populated. The key check decides which of the mod's
	 * items, if any, go into the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla combat tab key.
		// Items appear in the order of the accept calls: for each material, the helmet,
		// chestplate, leggings, boots and then the sword, thirty entries across the six materials.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.KELP_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.KELP_SWORD.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.SPONGE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.SPONGE_SWORD.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.CORAL_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.CORAL_SWORD.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_SWORD.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_SWORD.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_HELMET.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_CHESTPLATE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_LEGGINGS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_ARMOR_BOOTS.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools go here, four per material in the order pickaxe, axe, shovel, hoe, twenty-four
			// in all. Any other tab key matches neither branch and receives nothing from this mod.
			tabData.accept(OceanarmorsModItems.KELP_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.KELP_AXE.get());
			tabData.accept(OceanarmorsModItems.KELP_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.KELP_HOE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_AXE.get());
			tabData.accept(OceanarmorsModItems.SPONGE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.SPONGE_HOE.get());
			tabData.accept(OceanarmorsModItems.CORAL_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.CORAL_AXE.get());
			tabData.accept(OceanarmorsModItems.CORAL_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.CORAL_HOE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_AXE.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.DARK_PRISMARINE_HOE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_AXE.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.NAUTILUS_HOE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_PICKAXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_AXE.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_SHOVEL.get());
			tabData.accept(OceanarmorsModItems.PRISMARINE_CRYSTALS_HOE.get());
		}
	}
}
