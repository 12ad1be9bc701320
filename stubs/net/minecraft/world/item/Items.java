// Stand-in for Minecraft 1.20.1: printed by its field name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_276537_ = new Item(new Item.Properties());
}
