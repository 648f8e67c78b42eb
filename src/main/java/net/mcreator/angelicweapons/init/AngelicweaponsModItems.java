/*
 * Registers the mod's items in a deferred register under the same mod id as the blocks: three
 * weapons, the raw material, and an item form of the ore block. Each entry is a supplier, so the
 * constructors run only when registration fires.
 */
package net.mcreator.angelicweapons.init;

import net.mcreator.angelicweapons.item.AngelicAxeItem;
import net.mcreator.angelicweapons.item.AngelicKnifeItem;
import net.mcreator.angelicweapons.item.AngelicSpearItem;
import net.mcreator.angelicweapons.item.RawAngelicSilverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelicweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angelicweapons___");
	public static final RegistryObject<Item> ANGELIC_KNIFE = REGISTRY.register("angelic_knife", () -> new AngelicKnifeItem());
	public static final RegistryObject<Item> ANGELIC_SPEAR = REGISTRY.register("angelic_spear", () -> new AngelicSpearItem());
	public static final RegistryObject<Item> ANGELIC_AXE = REGISTRY.register("angelic_axe", () -> new AngelicAxeItem());
	public static final RegistryObject<Item> RAW_ANGELIC_SILVER = REGISTRY.register("raw_angelic_silver", () -> new RawAngelicSilverItem());
	public static final RegistryObject<Item> DEEPSLATE_ANGELIC_SILVER_ORE = block(AngelicweaponsModBlocks.DEEPSLATE_ANGELIC_SILVER_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now to name the item after the block. block.get() stays inside the
		// supplier because the block exists only once the block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
