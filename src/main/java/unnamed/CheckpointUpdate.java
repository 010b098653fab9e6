package unnamed;

/**
 * The change-list version update that the sync applies once a change list is done: g hands the
 * current versions and the version reached to the updater, which gives the new versions. The
 * change-list sync makes it with kind 3; the updater is a two-argument function (its declared
 * type there differs, so it is taken as an Object).
 */
public final class CheckpointUpdate implements ChangeListVersionUpdate {
    public final int version;
    public final int kind;
    public final Object updater;

    public CheckpointUpdate(int version, int kind, Object updater) {
        this.version = version;
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object versions) {
        // The version reached is boxed to an Integer. For example, versions (3, 7) and version 9
        // reach the updater as (versions, 9).
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) updater).invoke(versions, version);
    }
}
