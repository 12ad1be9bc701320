/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem() {
		super(new Item.Properties());
	}
}
