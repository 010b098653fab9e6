package unnamed;

public final class VectorizedInfiniteRepeatableSpec implements VectorizedAnimationSpec {

    public final  VectorizedDurationBasedAnimationSpec animation;
    public final  RepeatMode repeatMode;
    public final  long     durationNanos;
    public final  long     initialOffsetNanos;

    public VectorizedInfiniteRepeatableSpec(VectorizedDurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // One cycle is the delay plus the duration; for 100 ms delay and 300 ms duration this is
        // 400,000,000 ns.
        this.durationNanos = ((long) (animation.getDelayMillis() + animation.getDurationMillis())) * 1000000;
        this.initialOffsetNanos = initialStartOffset * 1000000;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(AnimationVector vec, AnimationVector vec2, AnimationVector vec3) {
        // Infinite, so the total duration is reported as Long.MAX_VALUE.
        return Long.MAX_VALUE;
    }

    /**
     * Maps total play time to the position within the current cycle, with the start offset
     * applied; a shifted time of zero or less gives 0.
     */
    public final long repetitionPlayTimeNanos(long j) {
        long j2 = this.initialOffsetNanos;
        if (j + j2 <= 0) {
            return 0;
        }
        long j3 = j + j2;
        long j4 = this.durationNanos;
        // A durationNanos of zero makes this division throw ArithmeticException.
        long j5 = j3 / j4;
        // odd repetitions run backwards unless the mode is Restart
        if (this.repeatMode == RepeatMode.Restart || j5 % ((long) 2) == 0) {
            return j3 - (j4 * j5);
        }
        // With a 400 ns cycle, Reverse mode and a shifted time of 500, this is cycle 1, so it
        // returns 800 - 500 = 300.
        return ((j5 + 1) * j4) - j3;
    }

    public final AnimationVector d(long j, AnimationVector vec, AnimationVector vec2, AnimationVector vec3) {
        // While the shifted time is still inside the first cycle the original start value is used;
        // after that the start is taken as the value the animation reaches at the offset-adjusted
        // end time.
        return (j + this.initialOffsetNanos <= this.durationNanos) ? vec2 : this.animation.l(this.durationNanos - this.initialOffsetNanos, vec, vec3, vec2);
    }

    @Override
    public final AnimationVector l(long j, AnimationVector vec, AnimationVector vec2, AnimationVector vec3) {
        return this.animation.l(repetitionPlayTimeNanos(j), vec, vec2, d(j, vec, vec3, vec2));
    }

    @Override
    public final AnimationVector o(long j, AnimationVector vec, AnimationVector vec2, AnimationVector vec3) {
        return this.animation.o(repetitionPlayTimeNanos(j), vec, vec2, d(j, vec, vec3, vec2));
    }
}
