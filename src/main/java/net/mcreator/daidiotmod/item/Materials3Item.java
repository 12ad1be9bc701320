/*
 * An item type with default properties and no behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Materials3Item extends Item {
	public Materials3Item() {
		super(new Item.Properties());
	}
}
