/*
 * Entry point that Forge constructs for mod id daidiotmod. The constructor takes the mod event bus
 * and hooks five deferred registers onto it, so their entries are created when Forge fires
 * registration events on that bus.
 */
package net.mcreator.daidiotmod;

import net.mcreator.daidiotmod.init.DaidiotmodModBlocks;
import net.mcreator.daidiotmod.init.DaidiotmodModItems;
import net.mcreator.daidiotmod.init.DaidiotmodModSounds;
import net.mcreator.daidiotmod.init.DaidiotmodModTabs;
import net.mcreator.daidiotmod.init.DaidiotmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daidiotmod")
public class DaidiotmodMod {
	public DaidiotmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaidiotmodModBlocks.REGISTRY.register(bus);
		DaidiotmodModItems.REGISTRY.register(bus);
		DaidiotmodModSounds.REGISTRY.register(bus);
		DaidiotmodModTabs.REGISTRY.register(bus);
		DaidiotmodModVillagerProfessions.REGISTRY.register(bus);
	}
}
