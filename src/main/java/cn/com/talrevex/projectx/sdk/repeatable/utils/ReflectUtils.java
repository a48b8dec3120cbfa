/*
 * Writes a configuration string into a field by reflection after converting it to the field's
 * type. It supports int, double and long, their boxed forms, and String; any other type throws
 * IllegalStateException naming the class and field.
 */
package cn.com.talrevex.projectx.sdk.repeatable.utils;

import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * Throwing here blocks instantiation, including through reflection.
     */
    private ReflectUtils () {
        throw new UnsupportedOperationException();
    }

    /**
     * Makes the field accessible first, so private fields can be set; a malformed number fails in
     * valueOf with NumberFormatException.
     */
    public static void assign(Field field, Object object, String value) {
        field.setAccessible(true);
        Object o;
        if (field.getType() == int.class ||field.getType() == Integer.class) {
            o = Integer.valueOf(value);
        } else if (field.getType() == double.class || field.getType() == Double.class) {
            o = Double.valueOf(value);
        } else if (field.getType() == long.class || field.getType() == Long.class) {
            o = Long.valueOf(value);
        } else if (field.getType() == String.class) {
            o = value;
        } else {
            throw new IllegalStateException(String.format("不支持的类型,%s.%s", object.getClass().getName(), field.getName()));
        }
        try {
            field.set(object, o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
