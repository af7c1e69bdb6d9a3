/*
 * Stand-in for the Firebase Realtime Database's DataSnapshot: a value read from the in-memory
 * tree, which fills a model class through its setters.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.Map;

public class DataSnapshot {

    private final Object mValue;

    DataSnapshot(Object value) {
        mValue = value;
    }

    /** A map of children becomes a new T, each child set through the setter of its name. */
    public <T> T getValue(Class<T> valueType) {
        if (mValue == null || valueType.isInstance(mValue)) {
            return valueType.cast(mValue);
        }
        if (!(mValue instanceof Map)) {
            throw new RuntimeException("Can't convert " + mValue + " to " + valueType.getName());
        }
        try {
            T model = valueType.getConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) mValue).entrySet()) {
                String name = String.valueOf(entry.getKey());
                String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                for (Method method : valueType.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterTypes().length == 1) {
                        method.invoke(model, convert(entry.getValue(), method.getParameterTypes()[0]));
                    }
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Can't convert to " + valueType.getName(), e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        // Only int and long targets are converted here; Firebase also maps nested objects.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return value;
    }
}
