/*
 * Item type that only hands default properties to Item.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugPieceItem extends Item {
	public DebugPieceItem() {
		super(new Item.Properties());
	}
}
