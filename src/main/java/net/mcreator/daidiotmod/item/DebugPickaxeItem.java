/*
 * Plain Item with default properties; it defines no mining behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugPickaxeItem extends Item {
	public DebugPickaxeItem() {
		super(new Item.Properties());
	}
}
