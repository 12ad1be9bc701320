/*
 * Plain Item with default properties; nothing else is defined.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchScreenItem extends Item {
	public NintendoSwitchScreenItem() {
		super(new Item.Properties());
	}
}
