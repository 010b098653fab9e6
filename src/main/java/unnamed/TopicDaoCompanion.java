package unnamed;

/**
 * The companion of the generated TopicDao_Impl; its DAO needs no type converters.
 */
public final class TopicDaoCompanion {
}
