package unnamed;

/**
 * Stand-in for the preferences store's state: closed for good.
 */
public final class n34 extends jk3 {
}
