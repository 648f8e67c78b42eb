// Does the game's part for the mod: loads it, fires its register events, shows its tab, hits and mines.
import static net.mcreator.angelicweapons.init.AngelicweaponsModItems.*;

import java.util.List;
import net.mcreator.angelicweapons.AngelicweaponsMod;
import net.mcreator.angelicweapons.init.AngelicweaponsModBlocks;
import net.mcreator.angelicweapons.init.AngelicweaponsModTabs;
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

/**
 * Runs the mod outside the game and prints what it registers and how its items behave.
 * Constructing the mod hooks its three registers onto the shared mod event bus. Posting the block,
 * item and creative-tab keys then fills those registers, and every RegistryObject.get() below
 * throws until its own key has been posted. Next it prints the tab's title key, icon and items.
 * Each weapon then hits a fresh mob and a fresh player, and last the ore's harvest check runs with
 * three different held stacks.
 */
public class AngelicweaponsExample {
	public static void main(String[] args) {
		new AngelicweaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);

		CreativeModeTab tab = AngelicweaponsModTabs.ANGELIC_WEAPONS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + name(tab.icon.get().m_41720_()));
		for (Item item : tab.displayItems())
			System.out.println("  " + name(item));

		LevelAccessor world = new LevelAccessor();
		Player player = new Player(world);
		for (Item weapon : List.of(ANGELIC_KNIFE.get(), ANGELIC_SPEAR.get(), ANGELIC_AXE.get())) {
			Mob mob = new Mob(world);
			Player other = new Player(world);
			ItemStack stack = new ItemStack(weapon);
			// The single & runs both hits even when the first returns false; the second hit
			// targets a player rather than a mob.
			boolean answers = weapon.m_7579_(stack, mob, player) & weapon.m_7579_(stack, other, player);
			System.out.println(name(weapon) + " hits: answers " + answers + ", mob health " + mob.health + ", player health " + other.health + ", wear " + stack.damage);
		}

		Block ore = AngelicweaponsModBlocks.DEEPSLATE_ANGELIC_SILVER_ORE.get();
		// ItemStack.EMPTY wraps a plain Item, so its name prints as Item; PickaxeTier(3) makes
		// m_6604_ return 3.
		for (ItemStack held : List.of(new ItemStack(ANGELIC_KNIFE.get()), ItemStack.EMPTY, new ItemStack(new PickaxeItem(new PickaxeTier(3), 1, -2.8f, new Item.Properties())))) {
			player.m_150109_().selected = held;
			// State, world and pos are passed as null, so this runs only while the ore's check
			// never dereferences them.
			System.out.println("harvest holding " + name(held.m_41720_()) + ": " + ore.canHarvestBlock(null, null, null, player));
		}
		System.out.println("ore light block " + ore.m_7753_(null, null, null));
	}

	static String name(Item item) {
		return item.getClass().getSimpleName();
	}

	/**
	 * Only m_6604_ varies between instances; every other method returns a fixed value.
	 */
	record PickaxeTier(int m_6604_) implements Tier {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}
}
