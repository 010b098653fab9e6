package unnamed;

/**
 * Stand-in for Ktor's UrlSerializer; the files only name its class.
 */
public final class UrlSerializer {
}
