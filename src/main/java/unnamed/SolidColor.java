package unnamed;

/**
 * Paint made of one packed ARGB int, with shared BLACK and TRANSPARENT instances. toString prints
 * eight lowercase hex digits, so BLACK prints as #ff000000.
 */
public final class SolidColor extends SvgPaint {
   public static final SolidColor BLACK;
   public final int argb;
   public static final SolidColor TRANSPARENT = new SolidColor(0);

   static {
      BLACK = new SolidColor(-16777216);
   }

public SolidColor(int argb){
    this.argb = argb;
   }

   @Override
   public final String toString() {
      Object[] args = new Object[]{this.argb};
      return String.format("#%08x", args);
   }
}
