/*
 * Registers the mod's blocks, items and creative tab by hooking their registers onto the mod event
 * bus.
 */
package net.mcreator.angelicweapons;

import net.mcreator.angelicweapons.init.AngelicweaponsModBlocks;
import net.mcreator.angelicweapons.init.AngelicweaponsModItems;
import net.mcreator.angelicweapons.init.AngelicweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angelicweapons___")
public class AngelicweaponsMod {
	public AngelicweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only listens from here on; its entries are filled when the bus posts that
		// register's key.
		AngelicweaponsModBlocks.REGISTRY.register(bus);
		AngelicweaponsModItems.REGISTRY.register(bus);
		AngelicweaponsModTabs.REGISTRY.register(bus);
	}
}
