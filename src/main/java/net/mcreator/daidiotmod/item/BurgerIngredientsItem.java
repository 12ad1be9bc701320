/*
 * Adds nothing to Item beyond default properties given to it.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class BurgerIngredientsItem extends Item {
	public BurgerIngredientsItem() {
		super(new Item.Properties());
	}
}
