/*
 * An Item with default properties; no methods are added.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class FryItem extends Item {
	public FryItem() {
		super(new Item.Properties());
	}
}
