/*
 * Fills a vanilla creative tab with this mod's items when Forge builds tab contents on the mod
 * event bus. The handler checks each tab's key and acts on one tab only. For that tab it adds
 * items from DaidiotmodModItems and the items of the two DaidiotmodModBlocks blocks. The order of
 * the calls is the order the items appear in that tab. Every handle is resolved with get(), which
 * works here because Forge builds tab contents only after registration has finished.
 */
package net.mcreator.daidiotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaidiotmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daidiotmod");
	/**
	 * Called once for each creative tab being built. The key is compared by reference, which holds
	 * because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaidiotmodModItems.KNIFE.get());
			tabData.m_246326_(DaidiotmodModItems.UNCOOKED_FRY.get());
			tabData.m_246326_(DaidiotmodModItems.FRY.get());
			tabData.m_246326_(DaidiotmodModItems.FRIES_WITHOUT_BAG.get());
			tabData.m_246326_(DaidiotmodModItems.FRIES_BAG.get());
			tabData.m_246326_(DaidiotmodModItems.FRIES.get());
			tabData.m_246326_(DaidiotmodModItems.GOLDEN_FRIES.get());
			tabData.m_246326_(DaidiotmodModItems.CHEESE.get());
			tabData.m_246326_(DaidiotmodModItems.TOMATO.get());
			tabData.m_246326_(DaidiotmodModItems.LETTUCE.get());
			tabData.m_246326_(DaidiotmodModItems.ONION.get());
			tabData.m_246326_(DaidiotmodModItems.BURGER_INGREDIENTS.get());
			tabData.m_246326_(DaidiotmodModItems.BOTTOM_BUN.get());
			tabData.m_246326_(DaidiotmodModItems.TOP_BUN.get());
			tabData.m_246326_(DaidiotmodModItems.BURGER.get());
			tabData.m_246326_(DaidiotmodModItems.GOLDEN_BURGER.get());
			tabData.m_246326_(DaidiotmodModItems.BATTLE_AXE.get());
			// The two blocks are added through an item taken from the registered block itself
			// rather than through the DaidiotmodModItems handle.
			tabData.m_246326_(DaidiotmodModBlocks.DEBUG_ORE.get().m_5456_());
			tabData.m_246326_(DaidiotmodModItems.DEBUG_TINY_PIECE.get());
			tabData.m_246326_(DaidiotmodModItems.DEBUG_PIECE.get());
			tabData.m_246326_(DaidiotmodModItems.DEBUG_INGOT.get());
			tabData.m_246326_(DaidiotmodModItems.DEBUG_PICKAXE.get());
			tabData.m_246326_(DaidiotmodModItems.RUBICS_CUBE.get());
			tabData.m_246326_(DaidiotmodModBlocks.RESOURCES.get().m_5456_());
			tabData.m_246326_(DaidiotmodModItems.EMPTY_LOOT_BAG.get());
			tabData.m_246326_(DaidiotmodModItems.MINING_LOOT_BAG_1.get());
			tabData.m_246326_(DaidiotmodModItems.ATTACKING_LOOT_BAG_1.get());
			tabData.m_246326_(DaidiotmodModItems.MINING_LOOT_BAG_2.get());
			tabData.m_246326_(DaidiotmodModItems.ATTACKING_LOOT_BAG_2.get());
			tabData.m_246326_(DaidiotmodModItems.DEBUG_SWORD.get());
			tabData.m_246326_(DaidiotmodModItems.ATTACKING_LOOT_BAG_3.get());
			tabData.m_246326_(DaidiotmodModItems.MINING_LOOT_BAG_3.get());
			tabData.m_246326_(DaidiotmodModItems.NINTENDO_SWITCH.get());
			tabData.m_246326_(DaidiotmodModItems.NINTENDO_SWITCH_RIGHT_CONTROLLER.get());
			tabData.m_246326_(DaidiotmodModItems.NINTENDO_SWITCH_LEFT_CONTROLLER.get());
			tabData.m_246326_(DaidiotmodModItems.NINTENDO_SWITCH_SCREEN.get());
			// The list ends here: handles declared after MOBS_1 in DaidiotmodModItems are not
			// added to this tab by this method.
			tabData.m_246326_(DaidiotmodModItems.MOBS_1.get());
		}
	}
}
