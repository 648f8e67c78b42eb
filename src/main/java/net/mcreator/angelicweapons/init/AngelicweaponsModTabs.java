/*
 * Registers one creative tab whose title comes from a translation key, whose icon is a new knife
 * stack, and whose contents are filled by the lambda below. Every entry reads a registry object
 * with get(), so these lambdas must run only after blocks and items are registered.
 */
package net.mcreator.angelicweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AngelicweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angelicweapons___");
	public static final RegistryObject<CreativeModeTab> ANGELIC_WEAPONS = REGISTRY.register("angelic_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.angelicweapons___.angelic_weapons"))
					.m_257737_(() -> new ItemStack(AngelicweaponsModItems.ANGELIC_KNIFE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order: raw silver, ore, spear, axe, knife.
						tabData.m_246326_(AngelicweaponsModItems.RAW_ANGELIC_SILVER.get());
						tabData.m_246326_(AngelicweaponsModBlocks.DEEPSLATE_ANGELIC_SILVER_ORE.get().m_5456_());
						tabData.m_246326_(AngelicweaponsModItems.ANGELIC_SPEAR.get());
						tabData.m_246326_(AngelicweaponsModItems.ANGELIC_AXE.get());
						tabData.m_246326_(AngelicweaponsModItems.ANGELIC_KNIFE.get());
					}).m_257652_());
}
