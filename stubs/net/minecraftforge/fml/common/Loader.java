// Stand-in for Forge 1.12.2, which no registry serves: the mod loader. Given a @Mod class's name, it does what FML does for that
// mod on a client: creates the mod object, sets its @Mod.Instance field and its @SidedProxy field (the client side),
// then calls its @EventHandler methods for pre-init, init and server start, in that order. A mod loads once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		mods.put(modClassName, mod);
		return mod;
	}
}
