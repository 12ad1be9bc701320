/*
 * Adds no behaviour to Item; it passes default properties.
 */
package net.mcreator.daidiotmod.item;

import net.minecraft.world.item.Item;

public class DebugTinyPieceItem extends Item {
	public DebugTinyPieceItem() {
		super(new Item.Properties());
	}
}
