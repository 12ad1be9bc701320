/*
 * Adds trades to a profession from DaidiotmodModVillagerProfessions when Forge collects villager
 * trades on the game event bus. For that profession, nine trades each take one of the same block
 * and give 64 of another block or item. The trades are spread over levels 1 to 5 of the trade map.
 * Trades for other professions are left untouched.
 */
package net.mcreator.daidiotmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaidiotmodModTrades {
	/**
	 * Fires once per profession. Because the same type test guards each add, every listing below
	 * goes to DEBUG_VILLAGER only, and removing one block does not affect the others.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			// getTrades() maps villager level to a mutable list, and level 5 gets this single
			// trade. The BasicItemListing arguments are the cost, the result, 20 uses before
			// restock, 100 villager experience per trade and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50090_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50268_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50075_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			// Level 1 gets three trades in total: this one and the two later level-1 adds. They
			// are appended in source order, which sets their order in that level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50060_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_220863_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50074_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50330_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50080_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaidiotmodModVillagerProfessions.DEBUG_VILLAGER.get()) {
			// This is the only result given as an item constant rather than a block. The cost is
			// the same block as in every other trade here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Items.f_276537_, 64), 20, 100, 0.05f));
		}
	}
}
