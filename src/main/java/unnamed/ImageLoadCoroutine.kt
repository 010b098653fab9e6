/*
 * Produces the image-load states for one request and sends them to a flow collector. It is a
 * restartable suspend lambda, and its label field records where to resume. create builds a fresh
 * instance bound to the caller's completion and stores the collector in it, invoke runs that copy
 * from the start, and invokeSuspend does the work. A ResourceModel request gets a single Success
 * emission. Any other model is loaded through a flow built from ImageLoadBlock, and its values are
 * forwarded to the collector.
 */
package unnamed

import com.skydoves.landscapist.DataSource
import com.skydoves.landscapist.ImageLoadState
import com.skydoves.landscapist.core.ImageRequest

class ImageLoadCoroutine : CoroutineLambda, TwoArgFunction {
    @JvmField var label: Int = 0
    @JvmField var collector: Any? = null
    @JvmField val request: ImageRequest
    @JvmField val core: com.skydoves.landscapist.core.Landscapist

    constructor(
        request: ImageRequest,
        core: com.skydoves.landscapist.core.Landscapist,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        this.request = request
        this.core = core
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val coroutine = ImageLoadCoroutine(request, core, completion)
        coroutine.collector = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as FlowCollectorRef?, completion as CoroutineContinuation) as ImageLoadCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector as FlowCollectorRef?
        val step = this.label
        val unit = Unit
        // Labels 1 and 2 mark a resume after the emit or the collect suspended. Nothing follows
        // either call, so resuming only rethrows a failure and then finishes with Unit.
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            return unit
        }
        ResultUtils.throwOnFailure(result)
        val request = this.request
        val isResource = request.model is ResourceModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (isResource) {
            // Resource models are reported as loaded right away.
            val success = ImageLoadState.Success(request.model, DataSource.RESOURCE)
            // The collector field is cleared before a possible suspension so this instance stops
            // holding it; the local copy is used for the call.
            this.collector = null
            this.label = 1
            if (collector!!.emit(success, this) !== suspended) {
                return unit
            }
        } else {
            val core = this.core
            val block = ImageLoadBlock(request, core, null)
            val flow = FlowOperators.flowOn(BlockFlow(5, block), core.f)
            val downstream = EmittingCollector(collector, 12)
            this.collector = null
            this.label = 2
            // Label 2 is set first so a later resume takes the step == 2 branch; returning
            // suspended tells the caller the collection is still running.
            if (flow.collect(downstream, this) !== suspended) {
                return unit
            }
        }
        return suspended
    }
}
