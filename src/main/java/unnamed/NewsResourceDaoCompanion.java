package unnamed;

/**
 * The companion of the generated NewsResourceDao_Impl; its DAO needs no type converters.
 */
public final class NewsResourceDaoCompanion {
}
