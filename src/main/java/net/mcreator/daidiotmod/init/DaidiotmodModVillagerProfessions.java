/*
 * Declares one villager profession, debug_villager, in a deferred register that the mod
 * constructor attaches to the event bus. The profession is built lazily when registration runs.
 * Both job-site predicates reject every site, it requests no items, it has no secondary blocks and
 * its work sound is null.
 */
package net.mcreator.daidiotmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaidiotmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "daidiotmod");
	public static final RegistryObject<VillagerProfession> DEBUG_VILLAGER = REGISTRY.register("debug_villager", () -> new VillagerProfession("debug_villager", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
