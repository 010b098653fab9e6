/*
 * Wraps a duration-based animation spec so that it repeats forever, reporting itself as infinite
 * with a maximum duration. Each query shifts the play time by a start offset and maps it into one
 * cycle. Odd cycles run backwards unless the mode is Restart. The wrapped spec then gets the
 * mapped time and a start velocity chosen by d.
 */
package unnamed;

public final class VectorizedInfiniteRepeatableSpec implements VectorizedAnimationSpec {

    public final  VectorizedDurationBasedAnimationSpec animation;
    public final  RepeatMode repeatMode;
    public final  long     durationNanos;
    public final  long     initialOffsetNanos;

    public VectorizedInfiniteRepeatableSpec(VectorizedDurationBasedAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // One cycle is the delay plus the duration, converted from milliseconds to nanoseconds.
        // For example, a 100 ms delay and a 300 ms duration give 400,000,000 ns. If both are 0,
        // the division in repetitionPlayTimeNanos throws for any positive shifted time.
        this.durationNanos = ((long) (animation.getDelayMillis() + animation.getDurationMillis())) * 1000000;
        this.initialOffsetNanos = initialStartOffset * 1000000;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Long.MAX_VALUE stands for a duration with no end, whatever the vectors are.
        return Long.MAX_VALUE;
    }

    public final long repetitionPlayTimeNanos(long playTimeNanos) {
        long offset = this.initialOffsetNanos;
        // A shifted time at or before zero clamps to the start of the first cycle.
        if (playTimeNanos + offset <= 0) {
            return 0;
        }
        long postOffsetPlayTimeNanos = playTimeNanos + offset;
        long duration = this.durationNanos;
        // With a 400 ms cycle, 900 ms gives count 2, which is even, so the result is 100 ms. 500
        // ms gives count 1. In Reverse mode that yields 2*400-500 = 300 ms; in Restart mode it
        // yields 100 ms.
        long repeatsCount = postOffsetPlayTimeNanos / duration;
        // odd repetitions run backwards unless the mode is Restart
        if (this.repeatMode == RepeatMode.Restart || repeatsCount % ((long) 2) == 0) {
            return postOffsetPlayTimeNanos - (duration * repeatsCount);
        }
        return ((repeatsCount + 1) * duration) - postOffsetPlayTimeNanos;
    }

    /**
     * Callers pass start, velocity and end in that order. The wrapped l call below takes start,
     * end and velocity.
     */
    public final AnimationVector d(long playTimeNanos, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        // While the shifted time is still inside the first cycle the original start velocity is used;
        // after that the start is taken as the value the animation reaches at the offset-adjusted
        // end time.
        return (playTimeNanos + this.initialOffsetNanos <= this.durationNanos) ? startVelocity : this.animation.l(this.durationNanos - this.initialOffsetNanos, start, end, startVelocity);
    }

    @Override
    public final AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Both l and o use the same time mapping and start velocity; they differ only in which
        // method of the wrapped spec they call.
        return this.animation.l(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue, d(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.animation.o(repetitionPlayTimeNanos(playTimeNanos), initialValue, targetValue, d(playTimeNanos, initialValue, initialVelocity, targetValue));
    }
}
