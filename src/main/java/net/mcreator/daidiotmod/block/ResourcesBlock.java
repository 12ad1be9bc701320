/*
 * Block type with no overrides; only m_284310_ properties reach Block.
 */
package net.mcreator.daidiotmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourcesBlock extends Block {
	public ResourcesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
