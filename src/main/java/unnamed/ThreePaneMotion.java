/*
 * Bundles one pane motion for each of the three scaffold roles and picks the motion for a role by
 * its ordinal. Equality compares the three motions in declaration order through
 * DataEquality.areEqual. The hash chains their hashes with a multiplier of 31, and DEFAULT uses
 * NO_MOTION for all three.
 */
package unnamed;

public final class ThreePaneMotion {
    public final PaneMotion primaryPaneMotion;
    public final PaneMotion secondaryPaneMotion;
    public final PaneMotion tertiaryPaneMotion;
    public static final ThreePaneMotion DEFAULT = new ThreePaneMotion(WindowBounds.NO_MOTION, WindowBounds.NO_MOTION, WindowBounds.NO_MOTION);

    public ThreePaneMotion(PaneMotion primaryPaneMotion, PaneMotion secondaryPaneMotion, PaneMotion tertiaryPaneMotion) {
        this.primaryPaneMotion = primaryPaneMotion;
        this.secondaryPaneMotion = secondaryPaneMotion;
        this.tertiaryPaneMotion = tertiaryPaneMotion;
    }

    public final PaneMotion motionFor(ThreePaneScaffoldRole paneKind) {
        // Ordinals 0, 1 and 2 select the primary, secondary and tertiary motion; any other ordinal
        // goes to noBranchMatched and yields null.
        return switch (paneKind.ordinal()) {
            case 0 -> this.primaryPaneMotion;
            case 1 -> this.secondaryPaneMotion;
            case 2 -> this.tertiaryPaneMotion;
            default -> {
                WhenErrors.noBranchMatched();
                yield null;
            }
        };
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThreePaneMotion)) {
            return false;
        }
        ThreePaneMotion threePaneMotion = (ThreePaneMotion)object;
        // The first field that differs returns false, and the remaining fields are not compared.
        if (!DataEquality.areEqual(this.primaryPaneMotion, threePaneMotion.primaryPaneMotion)) {
            return false;
        }
        if (!DataEquality.areEqual(this.secondaryPaneMotion, threePaneMotion.secondaryPaneMotion)) {
            return false;
        }
        return DataEquality.areEqual(this.tertiaryPaneMotion, threePaneMotion.tertiaryPaneMotion);
    }

    @Override
    public final int hashCode() {
        // Each motion must be non-null because hashCode is called on it directly. With hashes 1, 2
        // and 3 the result is (1*31+2)*31+3 = 1026.
        int n = this.primaryPaneMotion.hashCode();
        n = n * 31 + this.secondaryPaneMotion.hashCode();
        n = n * 31 + this.tertiaryPaneMotion.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "ThreePaneMotion(primaryPaneMotion=" + this.primaryPaneMotion + ", secondaryPaneMotion=" + this.secondaryPaneMotion + ", tertiaryPaneMotion=" + this.tertiaryPaneMotion + ')';
    }
}
