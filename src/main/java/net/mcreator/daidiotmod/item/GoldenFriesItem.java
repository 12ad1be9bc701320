/*
 * Item type that only passes default properties to Item.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class GoldenFriesItem extends Item {
	public GoldenFriesItem() {
		super(new Item.Properties());
	}
}
