// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): a plain host for the mod, not the real one.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part: loads every mod on the class path (a META-INF/mods.toml marks its folder or jar) as Forge does, and plays a
 * player's log-in and respawn. Each call of {@link #start()} begins from a fresh host.
 */
public final class Boot {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static ServerWorld serverWorld;
	/** The logged-in player on the server; the client's is Minecraft.func_71410_x().field_71439_g. */
	public static ServerPlayerEntity player;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	private Boot() {
	}

	public static void start() {
		MinecraftForge.EVENT_BUS = new EventBus();
		ForgeRegistries.ALL.forEach(Registry::reset);
		CapabilityManager.INSTANCE.reset();
		RenderingRegistry.reset();
		EntityTypeTags.func_219762_a().getTags().clear();
		ModList.get().files().clear();
		Item.field_179220_a.clear();
		GlobalEntityTypeAttributes.SUPPLIERS.clear();
		modBuses.clear();
		serverWorld = new ServerWorld();
		player = null;
		new Minecraft();
		try {
			Enumeration<URL> tomls = Boot.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				discover(tomls.nextElement());
			for (String modId : ModList.get().files().keySet())
				construct(modId);
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Can't load the mods", e);
		}
		for (Registry<?> registry : ForgeRegistries.ALL) {
			postToMods(register(registry));
			fillObjectHolders();
		}
		postToMods(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.SUPPLIERS));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		loadEntityTypeTags();
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(Registry<T> registry) {
		return new RegistryEvent.Register<>(registry.type, registry);
	}

	private static void discover(URL toml) throws IOException, java.net.URISyntaxException {
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
		// Only the first modId in the text is taken, by a plain pattern match; Forge parses the
		// TOML and loads every [[mods]] entry.
		Matcher modId = MOD_ID.matcher(text);
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		Path root;
		if (toml.getProtocol().equals("jar")) {
			URI jar = URI.create(toml.toString().substring(0, toml.toString().indexOf("!/")) + "!/");
			try {
				root = FileSystems.getFileSystem(jar).getPath("/");
			} catch (FileSystemNotFoundException e) {
				root = FileSystems.newFileSystem(jar, Collections.<String, Object>emptyMap()).getPath("/");
			}
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		ModList.get().files().put(modId.group(1), new ModFileInfo(new ModFile(root)));
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// @Mod.EventBusSubscriber classes are not registered here, unlike in Forge, which
		// subscribes them while constructing the mod; only what the mod's constructor registers
		// receives events.
		modBuses.add(context.getModEventBus());
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}

	/** Fills each @ObjectHolder field with the entry of that name in the registry of the field's type, once it is there. */
	private static void fillObjectHolders() {
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped, though Forge uses them as the
				// namespace for the class's public static final fields; only a field annotation
				// naming its own entry is filled.
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getMemberName().equals(data.getClassType().getClassName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					for (Registry<?> registry : ForgeRegistries.ALL) {
						Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						// The registry type must equal the field's type exactly; Forge also walks
						// the type's superclasses, so a field declared as a subclass of Block is
						// filled there but not here.
						if (registry.type == field.getType() && value != null)
							setStaticField(field, value);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}

	public static void setStaticField(String className, String fieldName, Object value) {
		try {
			setStaticField(Class.forName(className).getDeclaredField(fieldName), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a static (final) field as Forge does, through sun.misc.Unsafe; the class is initialised first. */
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}

	/** Reads data/<namespace>/tags/entity_types/<name>.json of every mod; names of unknown entity types are left out. */
	private static void loadEntityTypeTags() {
		for (ModFileInfo info : ModList.get().files().values()) {
			Path data = info.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).collect(Collectors.toList())) {
					Path relative = data.relativize(file);
					// Only files directly inside tags/entity_types count; Minecraft also reads
					// subfolders, whose path becomes part of the tag name.
					if (relative.getNameCount() != 4 || !relative.getName(1).toString().equals("tags") || !relative.getName(2).toString().equals("entity_types"))
						continue;
					String name = relative.getName(3).toString().replaceAll("\\.json$", "");
					Set<EntityType<?>> tag = EntityTypeTags.func_219762_a().getTags()
							.computeIfAbsent(new ResourceLocation(relative.getName(0).toString(), name), id -> new HashSet<>());
					try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
						// Every entry is read as an entity type name: neither "replace" nor a
						// "#"-prefixed tag reference gets the handling Minecraft gives it.
						for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values")) {
							EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(value.getAsString()));
							if (type != null)
								tag.add(type);
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Can't read the tags of " + info.getFile().getFilePath(), e);
			}
		}
	}

	/** A player logs in: one on the server, its copy on the client; then PlayerLoggedInEvent. */
	public static ServerPlayerEntity logIn(String name) {
		player = new ServerPlayerEntity(serverWorld, name);
		serverWorld.func_217376_c(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, name);
		minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player comes back (after death, or from the End): a new player on both sides, Clone from the old, then PlayerRespawnEvent. */
	public static ServerPlayerEntity respawn(boolean died) {
		ServerPlayerEntity original = player;
		serverWorld.removeEntity(original);
		// Only the name carries over; Minecraft's respawn copies inventory, experience and more
		// onto the new player, whereas here anything else must come from Clone handlers.
		player = new ServerPlayerEntity(serverWorld, original.name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, died));
		serverWorld.func_217376_c(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e.removeEntity(minecraft.field_71439_g);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, original.name);
		minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
