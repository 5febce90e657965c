// Stand-in of the host (Forge 1.12.2): the part that starts a mod. It reads the annotations of the
// classes beside the @Mod class (its jar or folder) into the ASM data table, creates the @Mod class,
// sets its @Mod.Instance and @SidedProxy fields, then sends it the lifecycle events in order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Starts the mod whose @Mod class is named, on that side, and gives its instance. */
	public static Object loadMod(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ASMDataTable asmData = new ASMDataTable();
		for (String className : classesBeside(modClass))
			for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(asmData), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	private static List<String> classesBeside(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(source)) {
			try (Stream<Path> walk = Files.walk(source)) {
				files = walk.map(path -> source.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				files = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		}
		return files.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}
}
