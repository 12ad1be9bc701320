/*
 * Passes default properties to Item and overrides nothing.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class UncookedFryItem extends Item {
	public UncookedFryItem() {
		super(new Item.Properties());
	}
}
