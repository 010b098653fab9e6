package unnamed;

/**
 * The companion of the generated RecentSearchQueryDao_Impl; its DAO needs no type converters.
 */
public final class RecentSearchQueryDaoCompanion {
}
