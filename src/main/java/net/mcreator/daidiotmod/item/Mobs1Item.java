/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Mobs1Item extends Item {
	public Mobs1Item() {
		super(new Item.Properties());
	}
}
