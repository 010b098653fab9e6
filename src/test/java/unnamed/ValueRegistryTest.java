/*
 * Saves the values of providers registered under keys, builds a new registry from the saved map,
 * and takes the values back out. Values are expected per key in registration order. Each one can
 * be taken only once. A key of only whitespace is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

/** The saveable-state registry: what its providers save comes back after a restore. */
public class ValueRegistryTest {
    /**
     * getValue returns the captured value each time it is called.
     */
    private static RequestContext provider(Object value) {
        return new RequestContext() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }

    @Test
    public void savedValuesComeBackInRegistrationOrderAndBlankKeysAreRefused() {
        // Returns true for any value passed to it.
        Function1 anything = new Function1() {
            @Override
            public Object invoke(Object value) {
                return true;
            }
        };
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(null, anything);
        registry.register("query", provider("android"));
        registry.register("tabs", provider(1));
        // A second provider under the same key is kept alongside the first rather than replacing
        // it.
        registry.register("tabs", provider(2));

        Map saved = registry.getAllValues();
        SaveableStateRegistryImpl restored = new SaveableStateRegistryImpl(saved, anything);

        assertEquals("android", restored.takeValue("query"));
        // takeValue removes what it returns, so "query", saved once, gives null the second time.
        assertNull(restored.takeValue("query"));
        assertEquals(1, restored.takeValue("tabs"));
        assertEquals(2, restored.takeValue("tabs"));
        // " \t" holds only whitespace, and registering under it throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> registry.register(" \t", provider("x")));
    }
}
