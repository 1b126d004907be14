// Stand-in for Forge's ObfuscationReflectionHelper: sets a private field by its name. The
// stand-in's fields carry their SRG names, so no name is remapped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set " + fieldName + " on " + classToAccess.getName(), e);
		}
	}
}
