// Stand-in for Minecraft 1.20.1: the blocks the mod names, printed by their field names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50251_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_220863_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50080_ = block();

	/**
	 * Built without registration, unlike Minecraft, which registers each block.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
