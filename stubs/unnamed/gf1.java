package unnamed;

/**
 * Stand-in for helpers under their shortened name: bundleOf (h) and Navigation 3's rememberDecoratedNavEntries (B).
 */
public final class gf1 {

    private gf1() {
    }

    /** bundleOf(pairs): a Bundle of the pairs' string keys and values. */
    public static android.os.Bundle h(yj2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (yj2 pair : pairs) {
            if (pair.second == null) {
                bundle.putString((String) pair.first, null);
            } else if (pair.second instanceof String) {
                bundle.putString((String) pair.first, (String) pair.second);
            } else {
                throw new IllegalArgumentException("Illegal value type " + pair.second.getClass().getName());
            }
        }
        return bundle;
    }

    /**
     * rememberDecoratedNavEntries: the entries with the decorators around their content. The
     * decorators' content lambdas are not in the first commit, so the stand-in shows the entries
     * without them: an entry keeps the activity's saved state and view model store.
     */
    public static java.util.List B(java.util.List entries, java.util.List decorators, Object composer, int changed) {
        return entries;
    }
}
