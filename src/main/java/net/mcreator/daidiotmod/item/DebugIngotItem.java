/*
 * Plain Item built from default properties; no methods overridden.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugIngotItem extends Item {
	public DebugIngotItem() {
		super(new Item.Properties());
	}
}
