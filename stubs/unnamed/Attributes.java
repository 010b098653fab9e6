package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Ktor's Attributes: values of a call kept by typed key; a = computeIfAbsent,
 * f = put.
 */
public class Attributes {
    public final Map<AttributeKey<?>, Object> values = new ConcurrentHashMap<>();

    public boolean contains(AttributeKey<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(AttributeKey<T> key) {
        return (T) values.get(key);
    }

    public <T> void put(AttributeKey<T> key, T value) {
        values.put(key, value);
    }

    public Object a(AttributeKey key, my0 create) {
        return values.computeIfAbsent(key, k -> create.b());
    }

    public void f(AttributeKey key, Object value) {
        values.put(key, value);
    }
}
