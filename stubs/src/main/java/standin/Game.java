// Stand-in for the game and Forge's mod loader, not either: loads a mod as Forge would and plays one action on it.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final Random RANDOM = new Random();
	private static Path root;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		switch (args[1]) {
			case "list" -> {
				ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
				ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.properties.tab));
			}
			case "eat" -> {
				Player player = new Player();
				player.foodLevel = 6;
				player.effects.add(MobEffects.f_19613_);
				player.effects.add(new MobEffect("speed"));
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, args[2]), 64);
				stack.m_41720_().m_5922_(stack, new Level(), player);
				System.out.println("left: " + name(stack) + "; food level " + player.foodLevel + "; effects " + player.effects);
			}
			case "mine" -> {
				Player player = new Player();
				if (!args[3].equals("hand"))
					player.inventory.held = new ItemStack(tool(args[3]));
				if (get(ForgeRegistries.BLOCKS, args[2]).canHarvestBlock(new BlockState(), new Level(), new BlockPos(), player))
					System.out.println("harvested; drops " + drops(id(args[2])));
				else
					System.out.println("no harvest; no drop");
			}
			case "trades" -> trades(args[2].equals("butcher") ? VillagerProfession.f_35587_ : new VillagerProfession(args[2])).forEach(System.out::println);
			default -> throw new IllegalArgumentException("actions: list, eat ITEM, mine BLOCK TOOL, trades PROFESSION");
		}
	}

	// what Forge does with a mod: mods.toml, the @Mod class, the event subscribers, then registration
	public static void load(Path path) throws Exception {
		root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		int mods = toml.indexOf("[[mods]]");
		// Only the first modId after [[mods]] is read, where Forge loads every [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(toml);
		if (mods < 0 || !id.find(mods))
			throw new IllegalStateException("no modId in mods.toml");
		modId = id.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Game.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge would also match the class's mod and side; here every annotated class found is
			// registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only blocks and then items, both on one shared mod bus; Forge posts an event for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	// one roll of a pool picks one of its entries
	public static List<String> drops(ResourceLocation block) throws IOException {
		JsonObject table = JsonParser.parseString(Files.readString(root.resolve("data/" + block.namespace() + "/loot_tables/blocks/" + block.path() + ".json"))).getAsJsonObject();
		List<String> drops = new ArrayList<>();
		for (JsonElement pool : table.getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			// Rolls must be a plain number and every entry is equally likely; the game also reads
			// ranges, weights, conditions and functions.
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
				drops.add(entries.get(RANDOM.nextInt(entries.size())).getAsJsonObject().get("name").getAsString());
		}
		return drops;
	}

	public static List<String> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				// A listing of any other type fails this cast; the game instead asks each listing
				// for its offer.
				BasicItemListing offer = (BasicItemListing) listing;
				offers.add("level " + level + ": " + name(offer.price()) + " for " + name(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, price multiplier " + offer.priceMult());
			}
		}
		return offers;
	}

	private static Item tool(String name) {
		for (Tiers tier : Tiers.values())
			if (tier.name().equals(name))
				return new TieredItem(tier, new Item.Properties());
		return get(ForgeRegistries.ITEMS, name);
	}

	private static ResourceLocation id(String name) {
		String[] parts = name.split(":");
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation(modId, name);
	}

	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return Objects.requireNonNull(registry.entries().get(id(name)), () -> "not registered: " + id(name));
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).map(entry -> entry.getKey().toString()).findFirst().orElse("(nothing)");
	}
}
