/*
 * Plain Item with default properties; it defines no tool or combat behaviour.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class BattleAxeItem extends Item {
	public BattleAxeItem() {
		super(new Item.Properties());
	}
}
