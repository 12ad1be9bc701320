/*
 * Plain Item with default properties; it defines no behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem() {
		super(new Item.Properties());
	}
}
