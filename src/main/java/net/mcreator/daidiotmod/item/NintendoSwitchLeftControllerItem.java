/*
 * Item type that only hands default properties to Item.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchLeftControllerItem extends Item {
	public NintendoSwitchLeftControllerItem() {
		super(new Item.Properties());
	}
}
