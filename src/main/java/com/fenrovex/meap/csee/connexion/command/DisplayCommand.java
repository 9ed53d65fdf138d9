package com.fenrovex.meap.csee.connexion.command;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * A screen for the line display, as a view hands it over to the device.
 */
public abstract class DisplayCommand {

	public String toString() {
		return describe(this);
	}

	/**
	 * The command's class name and fields, e.g. ConfirmDisplayCommand[title=Print?, focus=0].
	 */
	static String describe(Object command) {
		StringBuffer sb = new StringBuffer(command.getClass().getSimpleName()).append('[');
		// getDeclaredFields returns only the concrete class's own fields, not inherited ones, in
		// no guaranteed order.
		Field[] fields = command.getClass().getDeclaredFields();
		String sep = "";
		for (int i = 0; i < fields.length; i++) {
			// Static fields are skipped, so constants never appear in the output.
			if (Modifier.isStatic(fields[i].getModifiers())) continue;
			// Needed because the subclasses keep their fields private.
			fields[i].setAccessible(true);
			Object value;
			try {
				value = fields[i].get(command);
			} catch (IllegalAccessException e) {
				// An unreadable field is left out rather than making toString fail.
				continue;
			}
			// Arrays are printed by content; their own toString gives only the type and a hash.
			if (value instanceof byte[]) value = Arrays.toString((byte[]) value);
			else if (value instanceof Object[]) value = Arrays.toString((Object[]) value);
			sb.append(sep).append(fields[i].getName()).append('=').append(value);
			sep = ", ";
		}
		return sb.append(']').toString();
	}
}
