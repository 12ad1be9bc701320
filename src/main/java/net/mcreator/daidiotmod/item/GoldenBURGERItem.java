/*
 * Plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class GoldenBURGERItem extends Item {
	public GoldenBURGERItem() {
		super(new Item.Properties());
	}
}
