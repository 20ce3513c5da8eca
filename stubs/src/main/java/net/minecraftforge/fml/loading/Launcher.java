// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part for one mod, as a client: scans it, constructs its @Mod class, posts the registry events (filling
 * the object holders after each), the common setup and the model registry event, then builds the entity renderers.
 */
public class Launcher {
	private static final sun.misc.Unsafe UNSAFE = unsafe();
	// the registries a mod fills, in the order Forge posts their events
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS };
	public final String modId;
	public final Object mod;
	public final EntityRendererManager renderers = new EntityRendererManager();
	public final List<String> emptyHolders = new ArrayList<>();
	private final Path root;
	private int filledHolders;

	private Launcher(Path root, String modId, Object mod) {
		this.root = root;
		this.modId = modId;
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar <mod jar or classes folder>");
			System.exit(2);
		}
		load(Paths.get(args[0])).report(System.out);
	}

	public static Launcher load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ModFileScanData scan = scan(root);
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		// Keeps only the last @Mod class found; Forge constructs every mod a file declares.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + modFile);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds(root).contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + modId);
		ModList.of(Collections.singletonList(scan));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Launcher launcher = new Launcher(root, modId, modClass.getConstructor().newInstance());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			launcher.fillHolders(scan, loader, registry);
		}
		// Forge's client setup, inter-mod communication and load-complete events are not posted in
		// this stub.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(launcher.renderers);
		return launcher;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static List<String> declaredModIds(Path root) throws Exception {
		List<String> ids = new ArrayList<>();
		Path toml = root.resolve("META-INF/mods.toml");
		if (Files.exists(toml)) {
			// Reads only double-quoted modId lines, by pattern, where Forge parses the whole TOML
			// file, which also allows single-quoted strings.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	// as Forge does: each @ObjectHolder static field whose type fits the registry gets the registered object, if any
	private void fillHolders(ModFileScanData scan, ClassLoader loader, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(annotation.getClassType().getClassName(), true, loader);
			Field field = owner.getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (value == null) {
				// Forge leaves such a field null and logs it; here the name is also listed for the
				// report.
				emptyHolders.add(name);
				continue;
			}
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			filledHolders++;
		}
	}

	public void report(PrintStream out) throws Exception {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		String[] names = { "blocks", "items", "biomes", "entity types", "enchantments" };
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> own = ownNames(REGISTRIES[i]);
			out.println(own.size() + " " + names[i] + ": " + own);
		}
		out.println("object holders filled: " + filledHolders + "; naming nothing registered: " + emptyHolders);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					out.println("spawn in " + biome.getRegistryName() + ": " + classification + " " + entry.field_200702_b.getRegistryName() + " weight "
							+ entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("overworld " + type + " biome: " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!modId.equals(type.getRegistryName().func_110624_b()))
				continue;
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.renderers.get(type);
			if (renderer == null) {
				out.println("renderer of " + type.getRegistryName() + ": none");
				continue;
			}
			Entity entity = type.func_200721_a(world);
			ResourceLocation texture = renderer.func_110775_a(entity);
			String where = !modId.equals(texture.func_110624_b()) ? "the host's"
					: Files.exists(root.resolve("assets/" + modId + "/" + texture.func_110623_a())) ? "found in the mod's assets" : "MISSING from the mod's assets";
			String shows = entity instanceof IRendersAsItem ? ", shows " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName() : "";
			out.println("renderer of " + type.getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + ", texture " + texture
					+ " (" + where + ")" + shows);
		}
	}

	// what the registry holds under the mod's id
	public List<ResourceLocation> ownNames(IForgeRegistry<?> registry) {
		List<ResourceLocation> own = new ArrayList<>();
		for (Object value : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (modId.equals(name.func_110624_b()))
				own.add(name);
		}
		return own;
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
