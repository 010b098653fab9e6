/*
 * Implements nextLong2 by delegating to the java.util.Random that a subclass returns from
 * getRandom on each call.
 */
package unnamed;

import java.util.Random;

public abstract class RandomLongProvider
    extends BaseRandom {
    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();

    public RandomLongProvider() {
        super(0);
    }
}
