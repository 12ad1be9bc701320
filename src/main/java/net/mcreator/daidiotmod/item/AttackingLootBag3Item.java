/*
 * An Item with default properties; no method is overridden.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class AttackingLootBag3Item extends Item {
	public AttackingLootBag3Item() {
		super(new Item.Properties());
	}
}
