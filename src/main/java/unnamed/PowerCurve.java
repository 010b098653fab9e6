package unnamed;

// Mode 0 raises the input to 1/exponent, any other mode to exponent; negative inputs count as zero.
public final class PowerCurve implements DoubleFunction {
   public final int mode;
   public final double exponent;

public PowerCurve(double exponent, int mode){
    this.mode = mode;
    this.exponent = exponent;
   }

   @Override
   public final double c(double value) {
      switch (mode) {
         case 0:
            if (value < 0.0) {
               value = 0.0;
            }

            return Math.pow(value, 1.0 / this.exponent);
         default:
            if (value < 0.0) {
               value = 0.0;
            }

            return Math.pow(value, this.exponent);
      }
   }
}
