/*
 * Plain Item with default properties; nothing else is defined.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class EmptyLootBagItem extends Item {
	public EmptyLootBagItem() {
		super(new Item.Properties());
	}
}
