/*
 * Holds a shared INSTANCE and a DEFAULT value, which the static block sets to kn0.c.
 */
package unnamed;

public final class Constants {
   public static final Constants INSTANCE = new Constants();
   public static final kn0 DEFAULT;

   static {
      DEFAULT = kn0.c;
   }

   public Constants() {
   }
}
