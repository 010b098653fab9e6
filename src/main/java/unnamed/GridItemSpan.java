/*
 * Value wrapper around a single packed long. equals and hashCode depend only on that long.
 * toString passes it to gi2.i with "GridItemSpan(packedValue=" as the prefix and ")" as the
 * suffix.
 */
package unnamed;

public final class GridItemSpan {
   public final long packedValue;

   public GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof GridItemSpan) {
         long packedValue = ((GridItemSpan)other).packedValue;
         return this.packedValue == packedValue;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return gi2.i(this.packedValue, "GridItemSpan(packedValue=", ")");
   }
}
