/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class RubicsCubeItem extends Item {
	public RubicsCubeItem() {
		super(new Item.Properties());
	}
}
