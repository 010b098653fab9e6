package unnamed;

/**
 * Stand-in for a lazy-layout state (not identified) under its shortened name, which a
 * DisposableEffect hands to its dispose result.
 */
public class hp1 {
}
