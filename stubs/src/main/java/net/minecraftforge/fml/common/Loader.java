// Stand-in of the host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** The host's part: loads a mod from a jar or a classes folder as a client and drives it through its phases. */
public class Loader {
	/**
	 * Forge takes the prefix for bare registry names from the active mod container; here it is
	 * this one static id, set by load.
	 */
	public static String activeModId = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) {
		try {
			load(new File(args[0]));
			print();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static void load(File modFile) throws Exception {
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		try (Stream<Path> paths = Files.walk(root)) {
			for (Object name : paths.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toArray())
				classes.add(Class.forName(name.toString().replace(".class", "").replace('/', '.'), true, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, loader.loadClass(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent());
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts a Register, then fills every holder from the blocks and items registered so far; a static final takes Unsafe. */
	private static void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// Forge resolves a holder in the registry matching the field's type; here
					// every non-block field looks in items, so others get an item or null.
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.get(name) : ForgeRegistries.ITEMS.get(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	/** Calls a method that owner declares, a protected one too, as the host itself does. */
	public static Object call(Class<?> owner, String name, Object target, Object... args) throws ReflectiveOperationException {
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	public static Object get(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	private static void print() throws ReflectiveOperationException {
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ", name " + block.translationName + ", tab " + block.tab.label);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ", name " + item.translationName + ", tab " + item.tab.label + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", xp " + GameRegistry.SMELTING_XP.get(input)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values()) {
			System.out.println("entity " + entry.getRegistryName() + " #" + entry.id + ", name " + entry.name + ", tracker " + entry.trackingRange + " "
					+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + ", egg " + entry.eggPrimary + " " + entry.eggSecondary);
			EntityLiving entity = (EntityLiving) entry.newInstance(new World());
			System.out.print("  built: main hand " + entity.equipment.get(EntityEquipmentSlot.MAINHAND) + ", drops " + ((Item) call(EntityLiving.class, "func_146068_u", entity)).getRegistryName());
			entity.attributes.forEach((attribute, instance) -> System.out.print(", " + attribute.getName() + " " + instance.value));
			Render render = RenderingRegistry.RENDERERS.get(entry.entityClass).createRenderFor(new RenderManager());
			System.out.println(", texture " + call(Render.class, "func_110775_a", render, entity));
		}
		Biome.field_185377_q.forEach((name, biome) -> biome.spawns.forEach(spawn -> System.out.println("spawn in " + name + ": " + spawn)));
		DungeonHooks.MOBS.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
	}
}
