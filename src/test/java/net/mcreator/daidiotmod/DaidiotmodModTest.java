/*
 * JUnit 5 checks of what one ModLoader.load puts into the registries, two creative tabs and the
 * villager trade lists. The @BeforeAll load must run first, because RegistryObject.get throws
 * until its registry is filled.
 */
package net.mcreator.daidiotmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.daidiotmod.init.DaidiotmodModBlocks;
import net.mcreator.daidiotmod.init.DaidiotmodModItems;
import net.mcreator.daidiotmod.init.DaidiotmodModSounds;
import net.mcreator.daidiotmod.init.DaidiotmodModVillagerProfessions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaidiotmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItems() {
		for (RegistryObject<Block> block : List.of(DaidiotmodModBlocks.DEBUG_ORE, DaidiotmodModBlocks.RESOURCES)) {
			// The key must be daidiotmod plus the object's own path, so a path p gives
			// daidiotmod:p.
			assertEquals("daidiotmod:" + block.getId().m_135815_(), ForgeRegistries.BLOCKS.getKey(block.get()).toString());
			// The item that m_5456_ returns must share the block's id, so each block needs its
			// block item registered.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}

	@Test
	void itemsAreRegisteredInFieldOrder() throws Exception {
		List<Object> fields = new ArrayList<>();
		for (Field field : DaidiotmodModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add(((RegistryObject<?>) field.get(null)).get());
		// ITEMS must equal these fields in order, so block items must also be fields of
		// DaidiotmodModItems.
		assertEquals(fields, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// This checks for 44 items, with KNIFE first and DEBUG_STICK last at index 43, which is 44
		// − 1.
		assertEquals(List.of(44, DaidiotmodModItems.KNIFE.get(), DaidiotmodModItems.DEBUG_STICK.get()), List.of(fields.size(), fields.get(0), fields.get(43)));
	}

	@Test
	void soundsSitAtTheirOwnIds() {
		// There must be exactly ALARMA then TINY_ALARMA, each with a location equal to its own
		// registry id.
		assertEquals(List.of(DaidiotmodModSounds.ALARMA.getId(), DaidiotmodModSounds.TINY_ALARMA.getId()), ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::location).toList());
	}

	@Test
	void toolsTabGetsItemsInRegistrationOrderWithoutBuns() {
		List<ItemLike> tab = ModLoader.tab(CreativeModeTabs.f_256869_);
		assertEquals(37, tab.size());
		// Filtering ITEMS by membership rebuilds the tab only if it lists registered items, each
		// once, in registration order.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(tab::contains).toList(), tab);
		assertFalse(tab.contains(DaidiotmodModItems.BUNS.get()));
		assertTrue(ModLoader.tab(CreativeModeTabs.f_256968_).isEmpty());
	}

	@Test
	void debugVillagerTradesByLevelAndNoneForOthers() {
		List<List<VillagerTrades.ItemListing>> levels = List.copyOf(ModLoader.trades(DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()).values());
		// Levels come from a TreeMap keyed 1 to 5, with 3, 1, 2, 2 and 1 trades, nine in all.
		assertEquals(List.of(3, 1, 2, 2, 1), levels.stream().map(List::size).toList());
		for (VillagerTrades.ItemListing listing : levels.stream().flatMap(List::stream).toList()) {
			BasicItemListing trade = (BasicItemListing) listing;
			// Each trade costs one f_50251_ and sells 64, with 20 uses, 100 xp and a 0.05
			// multiplier; the sold item is not checked.
			assertEquals(List.of(Blocks.f_50251_, 1, 64, 20, 100, 0.05f), List.of(trade.price().item(), trade.price().count(), trade.forSale().count(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		}
		VillagerProfession other = new VillagerProfession("other", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession the mod never registered must keep all five levels empty, so the test
		// requires the mod's trade listener to check the profession.
		assertTrue(ModLoader.trades(other).values().stream().allMatch(List::isEmpty));
	}
}
