/*
 * Holds the mod's deferred block register. DEEPSLATE_ANGELIC_SILVER_ORE only stores a supplier
 * here; the block is built when the register runs, so get() must not be called before then.
 */
package net.mcreator.angelicweapons.init;

import net.mcreator.angelicweapons.block.DeepslateAngelicSilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelicweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angelicweapons___");
	public static final RegistryObject<Block> DEEPSLATE_ANGELIC_SILVER_ORE = REGISTRY.register("deepslate_angelic_silver_ore", () -> new DeepslateAngelicSilverOreBlock());
}
