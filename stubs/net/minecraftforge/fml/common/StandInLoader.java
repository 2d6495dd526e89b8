// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StandInLoader {
	public static Object load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		// Only these two events fire; Forge goes on to post-initialization and later loading
		// events.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], !(args.length > 1 && args[1].equals("server")));
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + "; OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
