/*
 * Each flag is true when its bit is clear: bit 1 sets isFirstFlag and bit 2 sets isSecondFlag, so
 * flags 3 makes both false.
 */
package unnamed;

public abstract class TextFlags {
    public final boolean isFirstFlag;
    public final boolean isSecondFlag;

    public TextFlags(int flags) {
        super();
        boolean firstFlag = (flags & 1) == 0;
        boolean secondFlag = (flags & 2) == 0;
        this.isFirstFlag = firstFlag;
        this.isSecondFlag = secondFlag;
    }
}
