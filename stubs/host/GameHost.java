// Host example, a stand-in for the game: loads the mod as NeoForge does and prints its creative tab, then runs
// the lines of standard input and prints each player after each line.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	static {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
	}

	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level, "Steve");
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	private final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	private String modId;
	private Map<String, String> lang;

	/** Finds the mod by its neoforge.mods.toml, constructs its @Mod class, registers its subscribers and posts the loading events. */
	@SuppressWarnings("unchecked")
	public GameHost() throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		ClassLoader loader = getClass().getClassLoader();
		// Classes are read only from a directory tree here; NeoForge also loads mods packed in
		// jars.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking just the IEventBus is found; NeoForge also accepts
				// ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				modId = c.getAnnotation(Mod.class).value();
				lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		// Only the nether star is present beforehand, unlike the game's full vanilla item
		// registry.
		registries.put(Registries.ITEM, new LinkedHashMap<>(Map.of(ResourceLocation.fromNamespaceAndPath("minecraft", "nether_star"), Items.NETHER_STAR)));
		// Only these four registries get a RegisterEvent, in this fixed order; NeoForge posts one
		// for every registry.
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		// Client extensions are posted on every run here, while NeoForge fires that event only on
		// the client.
		modBus.post(clientExtensions);
		gameBus.post(commands);
		level.players().add(player);
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		System.out.print(host.tabs());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.print(host.run(in.nextLine()));
	}

	public String tabs() {
		StringBuilder out = new StringBuilder();
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			out.append("Creative tab %s: %s, icon %s\n".formatted(id, text(tab.displayName), name(Registries.ITEM, "item", tab.getIconItem().getItem())));
			tab.getDisplayItems().forEach(stack -> out.append("  " + name(Registries.ITEM, "item", stack.getItem()) + "\n"));
		});
		return out.toString();
	}

	/** Runs one line: a verb of this host, a chat command after "/", or else a command at the server console. */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split(" +");
		try {
			switch (words[0]) {
				case "give" -> player.getInventory().add(new ItemStack((Item) get(Registries.ITEM, words[1]), Integer.parseInt(words[2])));
				case "use" -> {
					Item item = (Item) get(Registries.ITEM, words[1]);
					// Selects the first stack of the item anywhere in the inventory, with no
					// hotbar, unlike the game.
					player.getInventory().selected = player.getInventory().items.stream().map(ItemStack::getItem).toList().indexOf(item);
					if (player.getInventory().selected < 0)
						out.append(player.name + " holds no " + words[1] + "\n");
					else
						item.use(level, player, InteractionHand.MAIN_HAND);
				}
				case "drink" -> List.of(((Potion) get(Registries.POTION, words[1])).effects()).forEach(player::addEffect);
				case "milk" -> player.removeEffectsCuredBy(EffectCure.MILK);
				default -> {
					boolean chat = line.startsWith("/");
					commands.getDispatcher().execute(line.substring(chat ? 1 : 0), new CommandSourceStack(chat ? player : null, level));
				}
			}
		} catch (Exception e) {
			out.append("Error: " + e.getMessage() + "\n");
		}
		for (Player p : level.players()) {
			out.append("%s: max health %s\n".formatted(p.name, p.getMaxHealth()));
			p.getInventory().items.forEach(stack -> out.append("  %s x%d\n".formatted(name(Registries.ITEM, "item", stack.getItem()), stack.getCount())));
			Map<String, Double> attributes = new LinkedHashMap<>();
			p.activeEffects.forEach((effect, instance) -> {
				var extensions = clientExtensions.mobEffects.get(effect.value());
				out.append("  effect %s: %s, %s in GUI\n".formatted(name(Registries.MOB_EFFECT, "effect", effect.value()), instance.duration() == -1 ? "infinite" : instance.duration() + " ticks",
						extensions == null || extensions.isVisibleInGui(instance) ? "shown" : "hidden"));
				effect.value().attributeModifiers.keySet().forEach(attribute -> attributes.put(attribute.value().name(), p.getAttribute(attribute).getValue()));
			});
			attributes.forEach((name, value) -> out.append("  " + name + " " + value + "\n"));
			p.messages.forEach(message -> out.append("  chat: " + text(message) + "\n"));
			p.messages.clear();
		}
		return out.toString();
	}

	private Object get(ResourceKey<?> registry, String path) {
		return Objects.requireNonNull(registries.get(registry).get(ResourceLocation.fromNamespaceAndPath(modId, path)), "No " + registry.location() + " " + path);
	}

	private String name(ResourceKey<?> registry, String kind, Object value) {
		ResourceLocation id = registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
		return lang.getOrDefault(kind + "." + id.namespace() + "." + id.path(), id.toString());
	}

	private String text(Component component) {
		return component.translatable() ? lang.getOrDefault(component.text(), component.text()) : component.text();
	}
}
