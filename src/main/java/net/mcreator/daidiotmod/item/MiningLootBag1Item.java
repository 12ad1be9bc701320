/*
 * Plain Item with default properties; no methods overridden here.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class MiningLootBag1Item extends Item {
	public MiningLootBag1Item() {
		super(new Item.Properties());
	}
}
