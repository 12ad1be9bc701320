/*
 * Adds no behaviour to Item; it passes default properties.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties());
	}
}
