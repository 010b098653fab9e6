package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpaceBetween placement: first item at the start, last at the end, equal gaps.
 */
public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    public static void arrange(int totalSpace, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSpace - used) / (float) (sizes.length - 1) : 0f;
        float position = (reverse && sizes.length == 1) ? totalSpace - sizes[0] : 0f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
    }
}
