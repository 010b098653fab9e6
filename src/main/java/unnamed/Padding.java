/*
 * A plain three-way choice among NONE, ZERO and SPACE, carrying no data.
 */
package unnamed;

public enum Padding {
   NONE,
   ZERO,
   SPACE;
}
