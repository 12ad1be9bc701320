/*
 * Plain Item with default properties and nothing overridden.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class BunsItem extends Item {
	public BunsItem() {
		super(new Item.Properties());
	}
}
