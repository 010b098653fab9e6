package unnamed;

/**
 * Stand-in for Ktor's Attributes under its shortened name: a = computeIfAbsent, f = put.
 */
public class c10 extends Attributes {
    public Object a(AttributeKey key, my0 create) {
        return values.computeIfAbsent(key, k -> create.b());
    }

    public void f(AttributeKey key, Object value) {
        values.put(key, value);
    }
}
