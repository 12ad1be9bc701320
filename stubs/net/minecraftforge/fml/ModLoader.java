// Stand-in for Forge 47's mod loading.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Reads only the first modId by splitting the text, while Forge parses mods.toml as TOML
		// and allows several mods per file.
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values())
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static List<ItemLike> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		MOD_BUS.post(event);
		return event.entries;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start empty here, while Forge fills them with the profession's vanilla
		// trades before posting the event.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("villager_profession", ForgeRegistries.VILLAGER_PROFESSIONS);
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			for (ItemLike entry : tab(tabKey))
				System.out.println("tab " + name(tabKey) + " " + name(entry));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : trades(profession).entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					BasicItemListing trade = (BasicItemListing) listing;
					System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " " + level.getKey() + " " + name(trade.price()) + " -> "
							+ name(trade.forSale()) + " " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult());
				}
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			System.out.println(kind + " " + registry.getKey(value) + (value instanceof SoundEvent sound ? " " + sound.location() : ""));
	}

	private static String name(Object value) throws IllegalAccessException {
		if (value instanceof ItemStack stack)
			return stack.count() + " " + name(stack.item());
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, CreativeModeTabs.class))
			for (Field field : vanilla.getFields())
				if (field.get(null) == value)
					return field.getName();
		return String.valueOf(ForgeRegistries.ITEMS.getKey(((ItemLike) value).m_5456_()));
	}
}
