package unnamed;

/**
 * The companion of the generated NewsResourceFtsDao_Impl; its DAO needs no type converters.
 */
public final class NewsResourceFtsDaoCompanion {
}
