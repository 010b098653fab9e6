package unnamed;

/**
 * The companion of the generated TopicFtsDao_Impl; its DAO needs no type converters.
 */
public final class TopicFtsDaoCompanion {
}
