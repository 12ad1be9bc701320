/*
 * Passes default properties to Item and overrides nothing.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class FriesWithoutBagItem extends Item {
	public FriesWithoutBagItem() {
		super(new Item.Properties());
	}
}
