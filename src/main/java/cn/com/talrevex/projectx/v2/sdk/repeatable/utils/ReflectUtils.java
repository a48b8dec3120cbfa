/*
 * Converts a configuration string to a field's declared type and writes it reflectively,
 * supporting int, long, double, their wrappers and String; any other type is refused before
 * anything is written.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.utils;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * Throws so the holder cannot be instantiated, even reflectively.
     */
    private ReflectUtils() {
        throw new UnsupportedOperationException();
    }

    public static void assign(Field field, Object object, String value) {
        field.setAccessible(true);
        Object converted;
        if (field.getType() == int.class || field.getType() == Integer.class) {
            // Integer.valueOf rejects text such as 1.5 or numbers outside the int range.
            converted = Integer.valueOf(value);
        } else if (field.getType() == double.class || field.getType() == Double.class) {
            converted = Double.valueOf(value);
        } else if (field.getType() == long.class || field.getType() == Long.class) {
            converted = Long.valueOf(value);
        } else if (field.getType() == String.class) {
            converted = value;
        } else {
            throw new IllegalStateException(String.format("不支持的类型,%s.%s", object.getClass().getName(), field.getName()));
        }

        try {
            field.set(object, converted);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
