/*
 * Lists three update modes, whose ordinal values 0, 1 and 2 follow declaration order.
 */
package unnamed;

public enum UpdateMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
