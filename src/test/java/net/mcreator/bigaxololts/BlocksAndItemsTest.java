/*
 * JUnit checks against the loaded Launcher, whose tabs and registries maps the assertions read.
 * The tests compare creative-tab contents, block settings, block-to-item links, tool tiers, armour
 * defence, food and spawn-egg types with the registered objects. Registry objects are read with
 * get, so the host must have filled them first, which the field initialiser does for each test
 * instance.
 */
package net.mcreator.bigaxololts;

import static net.mcreator.bigaxololts.init.BigAxololtsModItems.*;
import static net.mcreator.bigaxololts.init.BigAxololtsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.bigaxololts.init.BigAxololtsModBlocks;
import net.mcreator.bigaxololts.init.BigAxololtsModTabs;
import net.mcreator.bigaxololts.item.SwordaxoriteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksAndItemsTest {
	/**
	 * A field initialiser, so each test instance loads the host before its test method runs.
	 */
	private final Launcher host = Launcher.load();

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		// Exact list equality, so order counts: adding an entry to the mod tab or moving one makes
		// this fail.
		assertEquals(List.of(AXOROGON_SPAWN_EGG.get(), AXOTROFOOD.get(), ATOBIRD_SPAWN_EGG.get(), MORWOOD.get(), MORPLANKS.get(), GN.get(), AXORITEARMOR_HELMET.get(), AXORITEARMOR_CHESTPLATE.get(),
				AXORITEARMOR_LEGGINGS.get(), AXORITEARMOR_BOOTS.get(), AXORITEGEM.get(), AXORITEORE.get(), SWORDAXORITE.get(), AXORITEAXE.get()), host.tabs.get("big_axololts:big_axololts"));
		assertEquals(List.of(AD.get()), host.tabs.get("minecraft:natural_blocks"));
		assertEquals(List.of(AXORITEARMOR_HELMET.get(), AXORITEARMOR_CHESTPLATE.get(), AXORITEARMOR_LEGGINGS.get(), AXORITEARMOR_BOOTS.get()), host.tabs.get("minecraft:combat"));
		assertEquals(List.of(AXORITEPICKAXE.get(), AXORITESHOVEL.get()), host.tabs.get("minecraft:tools_and_utilities"));
		// The tab's title key must appear quoted in the English lang file, so a renamed key needs
		// a matching lang entry.
		try (InputStream lang = getClass().getResourceAsStream("/assets/big_axololts/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + BigAxololtsModTabs.BIG_AXOLOLTS.get().title.key() + '"'));
		}
	}

	@Test
	void axoriteOreDropsOneToThreeExperience() {
		Block ore = BigAxololtsModBlocks.AXORITEORE.get();
		// Seed 7 keeps the 100 draws the same on every run.
		Random random = new Random(7);
		// Indexes 0 to 3; a draw of 0 is counted but breaks the sum check below.
		int[] seen = new int[4];
		for (int i = 0; i < 100; i++)
			seen[ore.getExpDrop(null, null, random::nextInt, null, 3, 1)]++;
		// All 100 draws must fall in 1..3, and both ends must occur at least once.
		assertEquals(100, seen[1] + seen[2] + seen[3]);
		assertTrue(seen[1] > 0 && seen[3] > 0);
		assertEquals(15, ore.m_7753_(null, null, null));
	}

	@Test
	void blocksKeepTheirSettingsAndItems() {
		assertEquals(15, BigAxololtsModBlocks.MORPLANKS.get().m_7753_(null, null, null));
		assertEquals(1, BigAxololtsModBlocks.GN.get().m_7753_(null, null, null));
		assertEquals(10F, BigAxololtsModBlocks.MORSTEP.get().m_7325_());
		assertFalse(BigAxololtsModBlocks.MORSTEP.get().m_6724_(null));
		Map<String, Object> items = host.registries.get("minecraft:item");
		// Every registered block id must map to the same item object the block's m_5456_ returns,
		// so each block needs its item under the same id.
		host.registries.get("minecraft:block").forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id));
	}

	@Test
	void itemsKeepTheirSettings() {
		assertEquals(6, AXOTROFOOD.get().m_41473_().m_38744_());
		for (RegistryObject<Item> tool : List.of(SWORDAXORITE, AXORITEAXE, AXORITEPICKAXE, AXORITESHOVEL))
			assertSame(SwordaxoriteItem.TIER, ((TieredItem) tool.get()).m_43314_());
		Tier tier = SwordaxoriteItem.TIER;
		assertEquals(List.of(2000, 9.0F, 4.0F, 4, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(AXORITEGEM.get())));
		// Expected in helmet, chestplate, leggings, boots order, the reverse of the material's
		// slot-indexed array {3, 6, 8, 3}.
		assertEquals(List.of(3, 8, 6, 3), List.of(AXORITEARMOR_HELMET, AXORITEARMOR_CHESTPLATE, AXORITEARMOR_LEGGINGS, AXORITEARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
		assertEquals(16, TUY.get().m_41459_());
		assertEquals(Rarity.UNCOMMON, TUY.get().m_41460_(new ItemStack(TUY.get())));
	}

	@Test
	void spawnEggsSpawnTheirEntities() {
		// Each egg must point at the exact registered type, not just a type of the same class.
		assertSame(AXOROGON.get(), ((ForgeSpawnEggItem) AXOROGON_SPAWN_EGG.get()).getDefaultType());
		assertSame(ATOBIRD.get(), ((ForgeSpawnEggItem) ATOBIRD_SPAWN_EGG.get()).getDefaultType());
		assertSame(AXOROGONGRASSY.get(), ((ForgeSpawnEggItem) AXOROGONGRASSY_SPAWN_EGG.get()).getDefaultType());
	}
}
