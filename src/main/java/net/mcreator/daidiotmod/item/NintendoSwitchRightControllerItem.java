/*
 * An Item with default properties and no overridden methods.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchRightControllerItem extends Item {
	public NintendoSwitchRightControllerItem() {
		super(new Item.Properties());
	}
}
