// The start: does the host's part for the mod on the Minecraft/Forge stand-in in stubs/ (not the real game).
// It loads the @Mod class, sets its @SidedProxy to the client proxy, calls what Forge calls in Forge's order
// (pre-init; the Block, Item, Biome and EntityEntry registry events, each followed by filling the
// @GameRegistry.ObjectHolder fields from that registry; the model event; init) and prints what the mod registered.
package start;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * All state here is static: the started mod and the Unsafe handle are kept for the life of the
 * JVM, so a second start() in the same process reuses the first run's registries and filled holder
 * fields.
 */
public final class Start {
	/**
	 * start() loads this class by name, and packageClasses uses its package to find the element
	 * classes whose holder fields get filled.
	 */
	public static final String MOD_CLASS = "net.mcreator.vuclancraft.vuclancraft";
	/**
	 * Set only after init returns without throwing, so a failed start leaves it null and the next
	 * start() runs every step again.
	 */
	private static Object mod;
	/**
	 * setStaticFinal looks this up when it fills its first holder field.
	 */
	private static sun.misc.Unsafe unsafe;

	/** Starts the mod once; later calls hand back the same started mod. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		// Recorded before the proxy, the mod instance or any event exists, so everything the mod
		// builds sees this id as the active mod.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only public fields are scanned, and they are set with a null target, so @SidedProxy
		// fields must be public static. The clientSide class is always the one chosen, and it
		// needs a public no-argument constructor.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// The mod's constructor runs after the proxy is in place, so it may already use the proxy.
		Object instance = modClass.getConstructor().newInstance();
		// Class.forName runs each class's static initialiser here, before pre-init. The list is
		// reused for every registry to find holder fields.
		List<Class<?>> classes = packageClasses(modClass);
		handle(instance, new FMLPreInitializationEvent());
		// Blocks must come before items, because item suppliers that build an ItemBlock read a
		// block holder that is filled only when this call ends.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		// Posted after all four registries and their holders are filled, so model handlers can
		// read any holder.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init runs last; the biome elements tag their biomes here, once the biome holders are
		// set.
		handle(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	/**
	 * Each section reads global registries and static lists after start(), so it shows whatever
	 * the mod put there during its lifecycle.
	 */
	public static void main(String[] args) throws Exception {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		// Each smelting entry prints its input, its output and the value func_151398_b gives for
		// that output.
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting recipes (" + smelting.size() + "):");
		smelting.forEach((input, output) -> System.out.println("  " + input + " -> " + output + " (xp "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + ")"));
		System.out.println("creative tabs (" + CreativeTabs.field_78032_a.size() + "):");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ": icon " + tab.func_78016_d());
		System.out.println("spawns:");
		// Only pairs of biome and creature type whose list is non-empty are printed.
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + biome.func_76747_a(type));
	}

	/** Posts the registry event of one type, then fills the holders of that type, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		// Handlers must add their entries while this post runs; holder filling starts only after
		// it returns.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				int modifiers = field.getModifiers();
				// Non-annotated, non-static and non-final fields are skipped, as are fields whose
				// type is not T or a subtype of T. For example, MCreatorDarkBiomeForest.biome is
				// declared as BiomeGenCustom, a subclass of Biome, so it matches in the Biome
				// round and is skipped in the other three.
				if (holder == null || !type.isAssignableFrom(field.getType()) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers))
					continue;
				// The annotation value is used whole as the registry key, for example
				// vuclancraft:bleenore.
				T value = registry.getValue(new ResourceLocation(holder.value()));
				// A key that nothing registered leaves the field as it was, null for the mod's
				// holders, and raises no error.
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** The top-level classes of the mod's package, loaded and initialised. */
	private static List<Class<?>> packageClasses(Class<?> modClass) throws Exception {
		// The code source is either a directory of classes or an archive. An archive is opened as
		// a file system, so both are walked through the same Path API.
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		String packageName = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		// Only the package directory itself is listed; classes in sub-packages are not loaded or
		// searched.
		try (Stream<Path> files = Files.list(root.resolve(packageName.replace('.', '/')))) {
			// Names are sorted, so classes load and initialise in the same order every run. Names
			// containing $ are nested or anonymous classes; they are skipped, and holder fields
			// inside them are never filled.
			for (String file : files.map(path -> path.getFileName().toString()).sorted().collect(Collectors.toList()))
				if (file.endsWith(".class") && !file.contains("$"))
					classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - ".class".length())));
		}
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler method for this lifecycle event; a failure in it is thrown as it is. */
	private static void handle(Object instance, Object event) throws Exception {
		// Every public method, inherited ones included, is checked. Each annotated method whose
		// first parameter accepts the event is called, in getMethods order, which Java does not
		// fix.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					// An Error cause is not unwrapped; the InvocationTargetException itself is
					// thrown instead.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	/** Forge sets holder fields although they are final; the JVM lets only Unsafe do that now. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		// The Unsafe instance is read once from its private static field and reused on later
		// calls.
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		// staticFieldBase and staticFieldOffset address the static slot directly, so the final
		// modifier is not checked. The volatile put makes the new value visible to other threads.
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Names print in the registry's own collection order; an entry without a registry name prints
	 * as null through String.valueOf.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName()))
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
