/*
 * An item type built from default properties; nothing overridden.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Mobs3Item extends Item {
	public Mobs3Item() {
		super(new Item.Properties());
	}
}
