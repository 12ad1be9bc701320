/*
 * Plain Item built from default properties with no overrides.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class TopBunItem extends Item {
	public TopBunItem() {
		super(new Item.Properties());
	}
}
