/*
 * Item type that passes default properties and adds nothing.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class MiningLootBag2Item extends Item {
	public MiningLootBag2Item() {
		super(new Item.Properties());
	}
}
