// Stand-in for Forge 47: BLOCKS stands first, so that blocks are registered before items.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	/**
	 * Each registry here starts empty, unlike Forge's registries, which already hold the vanilla
	 * entries such as minecraft:stone.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}
}
