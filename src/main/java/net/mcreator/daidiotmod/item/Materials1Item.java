/*
 * Adds no behaviour to Item; only default properties are passed.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Materials1Item extends Item {
	public Materials1Item() {
		super(new Item.Properties());
	}
}
