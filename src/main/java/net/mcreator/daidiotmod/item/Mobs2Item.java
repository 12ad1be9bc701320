/*
 * Adds nothing to Item beyond the default properties.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Mobs2Item extends Item {
	public Mobs2Item() {
		super(new Item.Properties());
	}
}
