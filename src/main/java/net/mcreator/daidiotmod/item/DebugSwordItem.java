/*
 * Plain Item with default properties; it defines no combat behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugSwordItem extends Item {
	public DebugSwordItem() {
		super(new Item.Properties());
	}
}
