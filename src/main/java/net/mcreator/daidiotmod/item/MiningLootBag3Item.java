/*
 * An Item with default properties; it overrides no behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class MiningLootBag3Item extends Item {
	public MiningLootBag3Item() {
		super(new Item.Properties());
	}
}
