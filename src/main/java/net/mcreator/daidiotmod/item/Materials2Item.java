/*
 * Plain Item built from default properties with no overrides.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class Materials2Item extends Item {
	public Materials2Item() {
		super(new Item.Properties());
	}
}
