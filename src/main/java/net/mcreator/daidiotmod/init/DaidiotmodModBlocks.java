/*
 * Registers the mod's two blocks in a Forge deferred register under the daidiotmod namespace; each
 * supplier runs only when the block registry event fires, and DaidiotmodModItems reads these
 * handles to build matching block items.
 */
package net.mcreator.daidiotmod.init;

import net.mcreator.daidiotmod.block.DebugOreBlock;
import net.mcreator.daidiotmod.block.ResourcesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaidiotmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daidiotmod");
	public static final RegistryObject<Block> DEBUG_ORE = REGISTRY.register("debug_ore", () -> new DebugOreBlock());
	public static final RegistryObject<Block> RESOURCES = REGISTRY.register("resources", () -> new ResourcesBlock());
}
