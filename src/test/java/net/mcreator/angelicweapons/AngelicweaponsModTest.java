/*
 * Checks the loaded mod through its tab, its weapon hits, its ore harvest rule and one procedure.
 * The mod is loaded and its block, item and tab keys are posted once before any test, so every
 * RegistryObject.get() in the tests returns a value. Each test builds its own entities on the
 * world field.
 */
package net.mcreator.angelicweapons;

import static net.mcreator.angelicweapons.init.AngelicweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.angelicweapons.init.AngelicweaponsModBlocks;
import net.mcreator.angelicweapons.init.AngelicweaponsModTabs;
import net.mcreator.angelicweapons.procedures.AngelicKnifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngelicweaponsModTest {
	private final LevelAccessor world = new LevelAccessor();

	/**
	 * Runs only once, because the bus is a static singleton: constructing the mod again would add
	 * more listeners, and each post would then rebuild every entry.
	 */
	@BeforeAll
	static void load() {
		new AngelicweaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	@Test
	void tabListsTheFiveItemsUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = AngelicweaponsModTabs.ANGELIC_WEAPONS.get();
		// The list must match the order in which the tab's generator adds the items.
		assertEquals(List.of(RAW_ANGELIC_SILVER.get(), DEEPSLATE_ANGELIC_SILVER_ORE.get(), ANGELIC_SPEAR.get(), ANGELIC_AXE.get(), ANGELIC_KNIFE.get()), tab.displayItems());
		assertSame(ANGELIC_KNIFE.get(), tab.icon.get().m_41720_());
		// The path is relative, so the test must run from the project root, and the title key must
		// appear there in double quotes.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/angelicweapons___/lang/en_us.json")).contains("\"" + tab.title.key() + "\""));
	}

	@Test
	void weaponsTake15FromMobsAndNoneFromPlayers() {
		for (Item weapon : List.of(ANGELIC_KNIFE.get(), ANGELIC_SPEAR.get(), ANGELIC_AXE.get())) {
			Mob mob = new Mob(world);
			Player player = new Player(world);
			assertTrue(weapon.m_7579_(new ItemStack(weapon), mob, player));
			// The arguments are swapped here, so this hit targets the player and the mob attacks.
			// Both start at 20 health, so the mob ends at 5 after losing 15, and the player must
			// lose nothing.
			assertTrue(weapon.m_7579_(new ItemStack(weapon), player, mob));
			assertEquals(5, mob.health);
			assertEquals(20, player.health);
		}
	}

	@Test
	void oreIsHarvestedOnlyWithAPickaxeOfLevel3() {
		Block ore = AngelicweaponsModBlocks.DEEPSLATE_ANGELIC_SILVER_ORE.get();
		Player player = new Player(world);
		player.m_150109_().selected = new ItemStack(ANGELIC_AXE.get());
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		// The two pickaxes differ only in m_6604_, since every other method of this test's tier
		// returns zero.
		player.m_150109_().selected = new ItemStack(new PickaxeItem(new PickaxeTier(2), 1, -2.8f, new Item.Properties()));
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(new PickaxeItem(new PickaxeTier(3), 1, -2.8f, new Item.Properties()));
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		assertEquals(7, ore.m_7753_(null, null, null));
	}

	@Test
	void procedureIgnoresANullEntity() {
		assertDoesNotThrow(() -> AngelicKnifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(world, null));
	}

	record PickaxeTier(int m_6604_) implements Tier {
		public int m_6609_() {
			return 0;
		}

		public float m_6624_() {
			return 0;
		}

		public float m_6631_() {
			return 0;
		}

		public int m_6601_() {
			return 0;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}
}
