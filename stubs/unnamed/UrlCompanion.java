package unnamed;

/**
 * Stand-in for the companion object of Ktor's Url.
 */
public final class UrlCompanion {
}
