/*
 * Configures an AnimationScope with duration 6000 and two keyframes: at 500 a TimeValue of
 * firstDuration and at 1000 one of secondDuration, both using the shared CoroutineDefaults
 * handler.
 */
package unnamed;

public final class TimedTransitionSpec implements Function1 {
    public final long firstDuration;
    public final long secondDuration;

    public TimedTransitionSpec(long j, long j2) {
        this.firstDuration = j;
        this.secondDuration = j2;
    }

    @Override
    public final Object animate(Object obj) {
        AnimationScope scope = (AnimationScope) obj;
        scope.getClass();
        scope.duration = 6000;
        long j = this.firstDuration;
        TimeValue timeValue = new TimeValue(j);
        CoroutineErrors coroutineErrors = CoroutineDefaults.HANDLER;
        Keyframe keyframe = new Keyframe(timeValue, coroutineErrors);
        Timeline timeline = scope.timeline;
        timeline.at(500, keyframe);
        // Each keyframe gets the handler both through its constructor and by direct assignment
        // after being added to the timeline.
        keyframe.handler = coroutineErrors;
        long j2 = this.secondDuration;
        TimeValue timeValue2 = new TimeValue(j2);
        Keyframe keyframe2 = new Keyframe(timeValue2, coroutineErrors);
        timeline.at(1000, keyframe2);
        keyframe2.handler = coroutineErrors;
        return Unit.INSTANCE;
    }
}
