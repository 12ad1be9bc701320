/*
 * An item type that passes fresh default properties to Item.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class BottomBunItem extends Item {
	public BottomBunItem() {
		super(new Item.Properties());
	}
}
