/*
 * An item type built from default properties with no overrides.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class FriesBagItem extends Item {
	public FriesBagItem() {
		super(new Item.Properties());
	}
}
