/*
 * Hands the mod event bus to the item registration and to the creative tab register, so both take
 * part in registry events.
 */
package net.mcreator.oceanarmors;

import net.mcreator.oceanarmors.init.OceanarmorsModItems;
import net.mcreator.oceanarmors.init.OceanarmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oceanarmors")
public class OceanarmorsMod {
	public OceanarmorsMod(IEventBus bus) {
		OceanarmorsModItems.register(bus);
		OceanarmorsModTabs.REGISTRY.register(bus);
	}
}
