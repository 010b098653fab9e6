package unnamed;

/**
 * Stand-in for another lazy-layout state (not identified) under its shortened name, which a
 * DisposableEffect hands to its dispose result.
 */
public class pp1 {
}
