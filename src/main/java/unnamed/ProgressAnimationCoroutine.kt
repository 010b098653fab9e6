/*
 * Drives three progress animatables held by ProgressAnimationState through one resumable
 * suspend-lambda class, where variant picks one of five bodies. Variants 0, 1 and 2 each animate
 * one value with a tween whose length comes from state.durationMillis: the first value goes to 0,
 * the second to 0.8 and the third to 0. Variant 4 collects a snapshot flow built from the state.
 * For each emitted value it runs a variant 3 instance, which snaps all three values to 1 in order
 * and then runs ScopeBlock inside coroutineScope. Each body keeps its own resume point in label.
 */
package unnamed

class ProgressAnimationCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point within the chosen body. 0 means not started, and any value the body does not
     * expect raises the 'resume before invoke' error.
     */
    @JvmField var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val variant: Int
    @JvmField val state: ProgressAnimationState

    constructor(state: ProgressAnimationState, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.state = state
    }

    /**
     * Returns a new instance with the same state and variant but the given completion. The
     * incoming value is dropped, and any variant above 3 maps to 4.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val state = this.state
        return when (variant) {
            0 -> ProgressAnimationCoroutine(state, completion, 0)
            1 -> ProgressAnimationCoroutine(state, completion, 1)
            2 -> ProgressAnimationCoroutine(state, completion, 2)
            3 -> ProgressAnimationCoroutine(state, completion, 3)
            else -> ProgressAnimationCoroutine(state, completion, 4)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant) {
            // The collecting body receives flow values, not a scope.
            3 -> (create(value, completion as CoroutineContinuation) as ProgressAnimationCoroutine).invokeSuspend(unit)
            else -> (create(value as CoroutineScopeHandle?, completion as CoroutineContinuation) as ProgressAnimationCoroutine)
                .invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.state
        return when (variant) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = state.firstProgress
                    val target = 0.0f
                    // Example: with durationMillis 1000 the first value fades to 0 over 500 ms,
                    // and integer division makes 999 give 499. Label 1 is set before the call so
                    // that a resume lands in the step == 1 branch, which only checks for failure.
                    val spec = SharedUtils.tween(state.durationMillis / 2, 0, null, 6)
                    this.label = 1
                    if (AnimatableValue.animateToDefault(progress, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = state.secondProgress
                    val target = 0.8f
                    // The second value moves to 0.8 over three quarters of the duration, for
                    // example 750 ms when durationMillis is 1000. The multiply happens before the
                    // divide, so 999 gives 749.
                    val spec = SharedUtils.tween(state.durationMillis * 3 / 4, 0, null, 6)
                    this.label = 1
                    if (AnimatableValue.animateToDefault(progress, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = state.thirdProgress
                    val target = 0.0f
                    // The third value returns to 0 over the whole duration, with the same label
                    // handling as the other two animation bodies.
                    val spec = SharedUtils.tween(state.durationMillis, 0, null, 6)
                    this.label = 1
                    if (AnimatableValue.animateToDefault(progress, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                val step = this.label
                // Index of the first snap still to run after resuming.
                val next: Int
                // On resume, result belongs to the snap that suspended, and the label tells which
                // snaps are already done. Example: resuming with label 2 means the first and
                // second values are at 1, so next = 2 skips straight to the third snap.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                if (step == 4) {
                                    ResultUtils.throwOnFailure(result)
                                    return outcome
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultUtils.throwOnFailure(result)
                            next = 3
                        } else {
                            ResultUtils.throwOnFailure(result)
                            next = 2
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        next = 1
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val progress = state.firstProgress
                    val target = 1.0f
                    // The snaps run strictly first, second, third. Each sets the label before its
                    // call, so a suspension resumes just after the snap that was pending.
                    this.label = 1
                    if (progress.snapTo(this, target) === suspended) {
                        return suspended
                    }
                    next = 1
                }
                if (next <= 1) {
                    val progress = state.secondProgress
                    val target = 1.0f
                    this.label = 2
                    if (progress.snapTo(this, target) === suspended) {
                        return suspended
                    }
                }
                if (next <= 2) {
                    val progress = state.thirdProgress
                    val target = 1.0f
                    this.label = 3
                    if (progress.snapTo(this, target) === suspended) {
                        return suspended
                    }
                }
                // Once all three values are at 1, ScopeBlock runs inside coroutineScope, which
                // returns only after its children finish. Label 4 makes the resume simply finish
                // with Unit.
                val block = ScopeBlock(state, null, 4)
                this.label = 4
                if (ScopeBuilders.coroutineScope(this, block) !== suspended) {
                    return outcome
                }
                outcome = suspended
                outcome
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Each value emitted by the snapshot flow is handed to a new variant 3 body
                    // through collectEach, so the snap-and-scope sequence reruns for every
                    // emission. This body resumes only when collectEach returns.
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(22, state))
                    val action = ProgressAnimationCoroutine(state, null, 3)
                    this.label = 1
                    if (FlowOperators.collectEach(flow, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
