// Stand-in for Forge's mod loader: finds the one mod on the class path (a 1.13+ mod by the id in its
// META-INF/mods.toml), scans its classes for annotations and runs its lifecycle in Forge's order for
// its API generation. Object holders are filled after each registry's event, as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final List<String> HOLDERS = List.of(Type.getDescriptor(ObjectHolder.class), Type.getDescriptor(GameRegistry.ObjectHolder.class));
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static ModLoader loaded;

	public final String modId;
	/** A 1.12 mod: @Mod names its modid, and its lifecycle runs through @Mod.EventHandler. */
	public final boolean legacy;
	/** The item groups that were there before the mod. */
	public final int vanillaGroups;
	/** Every object holder field of the mod, filled or not. */
	public final List<Field> holders = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player;
	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private final ModFileScanData scanData = new ModFileScanData();
	private final ASMDataTable asmData = new ASMDataTable();

	/** Loads the mod on the class path once; later calls return the same game. */
	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			scan();
			Class<?> modClass = modClass(mod -> true).orElseThrow(() -> new ClassNotFoundException("No @Mod class on the class path"));
			legacy = !modClass.getAnnotation(Mod.class).modid().isEmpty();
			if (!legacy)
				modClass = declaredMod();
			Mod mod = modClass.getAnnotation(Mod.class);
			modId = legacy ? mod.modid() : mod.value();
			vanillaGroups = ItemGroup.GROUPS.size();
			ModLoadingContext.get().setActiveNamespace(modId);
			ModList.get().getAllScanData().add(scanData);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && HOLDERS.contains(data.getAnnotationType().getDescriptor()))
					holders.add(Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName()));
			// Only this one @Mod class is constructed; Forge loads every mod it finds.
			Object instance = modClass.getConstructor().newInstance();
			IEventBus bus = legacy ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
			// Of the 1.12 lifecycle, only pre-initialization and initialization are sent;
			// FMLConstructionEvent and FMLPostInitializationEvent, which Forge also sends, never
			// arrive.
			if (legacy)
				handle(instance, new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			if (legacy) {
				bus.post(new ModelRegistryEvent());
				handle(instance, new FMLInitializationEvent());
			} else {
				// Forge follows common setup with FMLClientSetupEvent, the InterModComms events
				// and FMLLoadCompleteEvent; none of them is posted here.
				bus.post(new FMLCommonSetupEvent());
				bus.post(new ModelRegistryEvent());
				MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			}
			ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
			player = new ServerPlayerEntity(overworld);
			player.func_70107_b(overworld.func_175694_M().func_177958_n(), overworld.func_175694_M().func_177956_o(), overworld.func_175694_M().func_177952_p());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Reads every class of the class path's folders, apart from this stand-in's own. */
	private void scan() throws IOException, URISyntaxException {
		URL own = ModLoader.class.getProtectionDomain().getCodeSource().getLocation();
		// Only folders on the class path are read; classes inside jar files are never scanned,
		// where Forge scans the mod's jar.
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file") || Path.of(root.toURI()).equals(Path.of(own.toURI())))
				continue;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : classes)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
	}

	private class Scanner extends ClassVisitor {
		private Type type;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			add(descriptor, ElementType.TYPE, type.getClassName());
			return null;
		}

		/**
		 * There is no visitMethod, so annotations on methods never reach the scan data, unlike
		 * Forge's scan.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.FIELD, name);
					return null;
				}
			};
		}

		private void add(String descriptor, ElementType target, String member) {
			Type annotation = Type.getType(descriptor);
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, target, type, member));
			asmData.addASMData(annotation.getClassName(), type.getClassName());
		}
	}

	/** The first @Mod class on the class path whose annotation is wanted. */
	private Optional<Class<?>> modClass(Predicate<Mod> wanted) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().getDescriptor().equals(MOD)) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, classLoader);
				if (wanted.test(modClass.getAnnotation(Mod.class)))
					return Optional.of(modClass);
			}
		return Optional.empty();
	}

	/** 1.13+: the @Mod class whose value is a mod id of the META-INF/mods.toml on the class path. */
	private Class<?> declaredMod() throws IOException, ClassNotFoundException {
		List<String> ids = new ArrayList<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				Matcher id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (id.find())
					ids.add(id.group(1));
			}
		if (ids.isEmpty())
			throw new IllegalStateException("No mod is declared: there is no META-INF/mods.toml with a modId on the class path");
		return modClass(mod -> ids.contains(mod.value()))
				.orElseThrow(() -> new IllegalStateException("No @Mod class carries a mod id of META-INF/mods.toml: " + ids));
	}

	/** 1.12: calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each holder field of this registry's type to the object registered under its name. */
	private void fillHolders(IForgeRegistry<?> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			String name = holder != null ? holder.value() : field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (field.getType().isInstance(value))
				StaticFinalSetter.set(field, value);
		}
	}
}
