// Stand-in for Forge's Loader, the game loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Side side, String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			// A server starts even for a client load, while the game starts one only when a world
			// opens.
			FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
			fire(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, args[1]);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " in tab " + item.func_77640_w().func_78013_b());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": "
				+ recipe.output.func_77973_b() + " from " + Arrays.toString(recipe.pattern) + " " + recipe.key));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, model) -> System.out.println("model " + item + " " + model));
	}
}
