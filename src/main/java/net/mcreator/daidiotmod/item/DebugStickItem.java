/*
 * An Item with default properties and no overridden methods.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugStickItem extends Item {
	public DebugStickItem() {
		super(new Item.Properties());
	}
}
