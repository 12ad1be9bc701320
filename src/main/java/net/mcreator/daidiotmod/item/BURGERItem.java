/*
 * Adds no behaviour to Item; only default properties are passed up.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class BURGERItem extends Item {
	public BURGERItem() {
		super(new Item.Properties());
	}
}
