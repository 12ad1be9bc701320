/*
 * Declares every item the mod registers in one Forge deferred register under the daidiotmod
 * namespace. Most entries pair a registry name with a supplier that builds the matching item
 * class. The two block entries go through block(), which wraps a block from DaidiotmodModBlocks in
 * a plain BlockItem. Each RegistryObject is only a handle that resolves after Forge fires the item
 * registry event, so other code, such as the creative tab builder, must not call get() before
 * that.
 */
package net.mcreator.daidiotmod.init;

import net.mcreator.daidiotmod.item.AttackingLootBag1Item;
import net.mcreator.daidiotmod.item.AttackingLootBag2Item;
import net.mcreator.daidiotmod.item.AttackingLootBag3Item;
import net.mcreator.daidiotmod.item.BURGERItem;
import net.mcreator.daidiotmod.item.BattleAxeItem;
import net.mcreator.daidiotmod.item.BottomBunItem;
import net.mcreator.daidiotmod.item.BunsItem;
import net.mcreator.daidiotmod.item.BurgerIngredientsItem;
import net.mcreator.daidiotmod.item.CheeseItem;
import net.mcreator.daidiotmod.item.DebugIngotItem;
import net.mcreator.daidiotmod.item.DebugPickaxeItem;
import net.mcreator.daidiotmod.item.DebugPieceItem;
import net.mcreator.daidiotmod.item.DebugStickItem;
import net.mcreator.daidiotmod.item.DebugSwordItem;
import net.mcreator.daidiotmod.item.DebugTinyPieceItem;
import net.mcreator.daidiotmod.item.EmptyLootBagItem;
import net.mcreator.daidiotmod.item.FriesBagItem;
import net.mcreator.daidiotmod.item.FriesItem;
import net.mcreator.daidiotmod.item.FriesWithoutBagItem;
import net.mcreator.daidiotmod.item.FryItem;
import net.mcreator.daidiotmod.item.GoldenBURGERItem;
import net.mcreator.daidiotmod.item.GoldenFriesItem;
import net.mcreator.daidiotmod.item.KnifeItem;
import net.mcreator.daidiotmod.item.LettuceItem;
import net.mcreator.daidiotmod.item.Materials1Item;
import net.mcreator.daidiotmod.item.Materials2Item;
import net.mcreator.daidiotmod.item.Materials3Item;
import net.mcreator.daidiotmod.item.MiningLootBag1Item;
import net.mcreator.daidiotmod.item.MiningLootBag2Item;
import net.mcreator.daidiotmod.item.MiningLootBag3Item;
import net.mcreator.daidiotmod.item.Mobs1Item;
import net.mcreator.daidiotmod.item.Mobs2Item;
import net.mcreator.daidiotmod.item.Mobs3Item;
import net.mcreator.daidiotmod.item.NintendoSwitchItem;
import net.mcreator.daidiotmod.item.NintendoSwitchLeftControllerItem;
import net.mcreator.daidiotmod.item.NintendoSwitchRightControllerItem;
import net.mcreator.daidiotmod.item.NintendoSwitchScreenItem;
import net.mcreator.daidiotmod.item.OnionItem;
import net.mcreator.daidiotmod.item.RubicsCubeItem;
import net.mcreator.daidiotmod.item.TomatoItem;
import net.mcreator.daidiotmod.item.TopBunItem;
import net.mcreator.daidiotmod.item.UncookedFryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one helper; all work happens during static field initialisation,
 * which runs the register calls in declaration order.
 */
public class DaidiotmodModItems {
	/**
	 * Creating the register creates no item. The suppliers below run only once this register is
	 * attached to the mod event bus and the item registry event fires. Each name passed to
	 * register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daidiotmod");
	/**
	 * The string is the path of the item id, so "knife" becomes daidiotmod:knife. The lambda
	 * defers construction of KnifeItem until registration time.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> UNCOOKED_FRY = REGISTRY.register("uncooked_fry", () -> new UncookedFryItem());
	public static final RegistryObject<Item> FRY = REGISTRY.register("fry", () -> new FryItem());
	public static final RegistryObject<Item> FRIES_WITHOUT_BAG = REGISTRY.register("fries_without_bag", () -> new FriesWithoutBagItem());
	public static final RegistryObject<Item> FRIES_BAG = REGISTRY.register("fries_bag", () -> new FriesBagItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> GOLDEN_FRIES = REGISTRY.register("golden_fries", () -> new GoldenFriesItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> BURGER_INGREDIENTS = REGISTRY.register("burger_ingredients", () -> new BurgerIngredientsItem());
	public static final RegistryObject<Item> BOTTOM_BUN = REGISTRY.register("bottom_bun", () -> new BottomBunItem());
	public static final RegistryObject<Item> TOP_BUN = REGISTRY.register("top_bun", () -> new TopBunItem());
	public static final RegistryObject<Item> BUNS = REGISTRY.register("buns", () -> new BunsItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BURGERItem());
	public static final RegistryObject<Item> GOLDEN_BURGER = REGISTRY.register("golden_burger", () -> new GoldenBURGERItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * Goes through block() instead of a direct supplier, so the item takes the id of
	 * DaidiotmodModBlocks.DEBUG_ORE. Reading that static field also forces DaidiotmodModBlocks to
	 * initialise before this line completes.
	 */
	public static final RegistryObject<Item> DEBUG_ORE = block(DaidiotmodModBlocks.DEBUG_ORE);
	public static final RegistryObject<Item> DEBUG_TINY_PIECE = REGISTRY.register("debug_tiny_piece", () -> new DebugTinyPieceItem());
	public static final RegistryObject<Item> DEBUG_PIECE = REGISTRY.register("debug_piece", () -> new DebugPieceItem());
	public static final RegistryObject<Item> DEBUG_INGOT = REGISTRY.register("debug_ingot", () -> new DebugIngotItem());
	public static final RegistryObject<Item> DEBUG_PICKAXE = REGISTRY.register("debug_pickaxe", () -> new DebugPickaxeItem());
	public static final RegistryObject<Item> RUBICS_CUBE = REGISTRY.register("rubics_cube", () -> new RubicsCubeItem());
	/**
	 * Same pattern as DEBUG_ORE: the resources block gets its item under the block's own registry
	 * name, not a separately chosen string.
	 */
	public static final RegistryObject<Item> RESOURCES = block(DaidiotmodModBlocks.RESOURCES);
	public static final RegistryObject<Item> EMPTY_LOOT_BAG = REGISTRY.register("empty_loot_bag", () -> new EmptyLootBagItem());
	public static final RegistryObject<Item> MINING_LOOT_BAG_1 = REGISTRY.register("mining_loot_bag_1", () -> new MiningLootBag1Item());
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_1 = REGISTRY.register("attacking_loot_bag_1", () -> new AttackingLootBag1Item());
	public static final RegistryObject<Item> MINING_LOOT_BAG_2 = REGISTRY.register("mining_loot_bag_2", () -> new MiningLootBag2Item());
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_2 = REGISTRY.register("attacking_loot_bag_2", () -> new AttackingLootBag2Item());
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());
	public static final RegistryObject<Item> ATTACKING_LOOT_BAG_3 = REGISTRY.register("attacking_loot_bag_3", () -> new AttackingLootBag3Item());
	public static final RegistryObject<Item> MINING_LOOT_BAG_3 = REGISTRY.register("mining_loot_bag_3", () -> new MiningLootBag3Item());
	public static final RegistryObject<Item> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchItem());
	public static final RegistryObject<Item> NINTENDO_SWITCH_RIGHT_CONTROLLER = REGISTRY.register("nintendo_switch_right_controller", () -> new NintendoSwitchRightControllerItem());
	public static final RegistryObject<Item> NINTENDO_SWITCH_LEFT_CONTROLLER = REGISTRY.register("nintendo_switch_left_controller", () -> new NintendoSwitchLeftControllerItem());
	public static final RegistryObject<Item> NINTENDO_SWITCH_SCREEN = REGISTRY.register("nintendo_switch_screen", () -> new NintendoSwitchScreenItem());
	public static final RegistryObject<Item> MOBS_1 = REGISTRY.register("mobs_1", () -> new Mobs1Item());
	public static final RegistryObject<Item> MATERIALS_1 = REGISTRY.register("materials_1", () -> new Materials1Item());
	public static final RegistryObject<Item> MOBS_2 = REGISTRY.register("mobs_2", () -> new Mobs2Item());
	public static final RegistryObject<Item> MATERIALS_2 = REGISTRY.register("materials_2", () -> new Materials2Item());
	public static final RegistryObject<Item> MOBS_3 = REGISTRY.register("mobs_3", () -> new Mobs3Item());
	public static final RegistryObject<Item> MATERIALS_3 = REGISTRY.register("materials_3", () -> new Materials3Item());
	/**
	 * The last field, so DEBUG_STICK is the final entry in the register's order. New fields
	 * appended after it leave the existing order unchanged.
	 */
	public static final RegistryObject<Item> DEBUG_STICK = REGISTRY.register("debug_stick", () -> new DebugStickItem());

	/**
	 * Registers a BlockItem for an already declared block. The id is read from the handle right
	 * away, which works before registration because a RegistryObject knows its name from the
	 * start. block.get() sits inside the supplier because the block exists only once the block
	 * registry has been filled. Forge fills blocks before items, so the lookup succeeds when this
	 * supplier runs. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties()));
	}
}
