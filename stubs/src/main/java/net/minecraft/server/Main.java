// Stand-in for the game's launcher: loads the mod, makes a flat world and runs commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static EntityRenderDispatcher renderers;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = new Minecraft(server, renderers);

	private Main() {
		player.setPos(0, 64, 0);
		level.players().add(player);
	}

	public static void main(String[] args) throws Exception {
		Main game = start();
		// Runs each non-blank line of standard input against one flat world instead of serving
		// players over a network.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim());
	}

	public static synchronized Main start() {
		try {
			if (renderers == null)
				load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
		return new Main();
	}

	private static void load() throws Exception {
		Items.AIR.asItem();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/neoforged/") || name.startsWith("com/mojang/"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
			// Only a public constructor taking exactly an IEventBus is tried, where the game's
			// loader also accepts constructors taking the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Subscribers are registered whatever their modid or dist settings, where the game's
			// loader filters them by those.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(method);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			modBus.post(new RegisterEvent(key));
			for (ResourceLocation id : BuiltInRegistries.registry((ResourceKey<Registry<Object>>) key).keySet())
				if (id.getNamespace().equals(modId.group(1))) {
					ItemStack stack = key == Registries.ITEM ? new ItemStack(BuiltInRegistries.ITEM.getValue(id)) : null;
					System.out.println("registered " + key.location().getPath() + " " + id + (stack == null ? "" : " stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity()));
				}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
			System.out.println("tab " + tab.location().getPath() + ": " + TABS.get(tab));
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers entityRenderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		renderers = new EntityRenderDispatcher(entityRenderers.renderers, new EntityRendererProvider.Context(layers.layers));
	}

	public void run(String line) {
		String[] args = line.split("\\s+");
		try {
			switch (args[0]) {
				case "use" -> {
					if (args.length > 3) {
						BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
						// Calls only the block's item-less use, with a zero hit point and no face,
						// where the game first offers the held item to the block and can fall back
						// to the item's own use.
						level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, null, pos, false));
					} else
						player.getInventory().getSelectedItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
				}
				case "select" -> player.getInventory().setSelectedSlot(Integer.parseInt(args[1]));
				case "equip" -> player.setItemSlot(EquipmentSlot.valueOf(args[1].toUpperCase()), new ItemStack(item(args[2])));
				case "slot" -> {
					ItemStack stack = new ItemStack(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1);
					if (!menuSlot(args[1]).mayPlace(stack))
						throw new IllegalArgumentException("slot " + args[1] + " does not take " + stack);
					menuSlot(args[1]).set(stack);
				}
				case "take" -> {
					if (!menuSlot(args[1]).hasItem())
						throw new IllegalArgumentException("slot " + args[1] + " is empty");
					ItemStack taken = menuSlot(args[1]).remove(menuSlot(args[1]).getItem().getCount());
					menuSlot(args[1]).onTake(player, taken);
					server.say("took " + taken);
					player.getInventory().placeItemBackInInventory(taken);
				}
				case "close" -> player.closeContainer();
				default -> server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			}
			if (player.containerMenu != player.inventoryMenu) {
				List<String> slots = new ArrayList<>();
				for (Slot slot : player.containerMenu.slots)
					if (slot.container != player.getInventory())
						slots.add(slot.index + "=" + (slot.hasItem() ? slot.getItem() : "empty"));
				server.say("menu " + player.containerMenu.getType() + " on " + client.screen.getClass().getSimpleName() + ": " + slots);
			}
		} catch (RuntimeException e) {
			server.say("error: " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private Slot menuSlot(String index) {
		if (player.containerMenu == player.inventoryMenu)
			throw new IllegalArgumentException("No menu is open");
		return player.containerMenu.slots.get(Integer.parseInt(index));
	}
}
