package unnamed;

/**
 * Stand-in for Kotlin's Result helpers under the name the files use; a result here is the raw
 * form that invokeSuspend receives: the value itself, or the failure wrapper.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure's exception when result is a failure; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure result carrying exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The instant millis after the epoch (the database's date column converter). */
    public static Instant timestampFromMillis(long millis) {
        return Instant.fromEpochMilliseconds(millis);
    }

    /** Kotlin's Map.getValue: the value of key, which must be present. */
    public static Object lookup(Object key, java.util.Map<?, ?> map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** Kotlin's mapCapacity: a hash capacity that holds expectedSize entries without a resize. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Kotlin's Set minus element, which the files call under this name: a new insertion-ordered
     * set of set's elements without element.
     */
    public static java.util.LinkedHashSet plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(capacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** Kotlin's SetBuilder.build: the finished, read-only set. */
    public static java.util.Set<Object> build(CollectionBuilder builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The instant millis after the epoch. */
    public static Instant instantOf(long millis) {
        return Instant.fromEpochMilliseconds(millis);
    }
}
