/*
 * An item type with default properties; no methods added.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties());
	}
}
