/*
 * Runs a fling in three stages: the dispatcher takes its pre-fling share, the owner flings with
 * what remains, then the dispatcher takes a post-fling share of what the fling left.
 */
package unnamed

// Dispatches around the fling and returns the velocity consumed overall
suspend fun runOffsetAnimation(owner: Scheduler, input: Velocity): Velocity {
    val velocity = input.packedValue
    val dispatcher = owner.dispatcher
    val preConsumed = dispatcher.dispatchPreFling(velocity)
    val available = Velocity.subtract(velocity, preConsumed.packedValue)
    val flingResult = owner.performFling(available)
    val velocityLeft = flingResult.packedValue
    val postDispatcher = owner.dispatcher
    val consumed = Velocity.subtract(available, velocityLeft)
    val postConsumed = postDispatcher.dispatchPostFling(consumed, velocityLeft)
    // E.g. 100 in, 20 pre-consumed, fling leaves 30, post takes 10: result is 100-(30-10)=80.
    val result = Velocity.subtract(velocity, Velocity.subtract(velocityLeft, postConsumed.packedValue))
    return Velocity(result)
}
