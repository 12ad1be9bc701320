/*
 * Plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class AttackingLootBag1Item extends Item {
	public AttackingLootBag1Item() {
		super(new Item.Properties());
	}
}
