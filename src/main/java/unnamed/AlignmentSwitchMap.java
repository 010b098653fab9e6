/*
 * Builds a lookup table indexed by Layout.Alignment ordinal that maps ALIGN_CENTER to 1 and every
 * other alignment to 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
        public static final int[] $SwitchMap$android$text$Layout$Alignment;

        static {
            int[] iArr = new int[Layout.Alignment.values().length];
            // If the constant is missing, the table stays all zeros.
            try {
                iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$android$text$Layout$Alignment = iArr;
        }
    
}
