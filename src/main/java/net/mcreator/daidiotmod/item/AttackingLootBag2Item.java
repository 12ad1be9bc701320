/*
 * Declares an item type that only passes default properties to Item.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class AttackingLootBag2Item extends Item {
	public AttackingLootBag2Item() {
		super(new Item.Properties());
	}
}
