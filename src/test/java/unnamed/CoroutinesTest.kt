/*
 * Exercises three coroutine paths. A flow is piped through CaseDispatcher and then
 * CollectorWrapper. A failure carried inside a flow comes back out of collect. A job launched on
 * the main dispatcher completes only after its suspended flow is resumed from the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CoroutinesTest {

    @Test
    fun flowThroughTheFirstCommitsOperatorsIsMappedAndFiltered() = runBlocking {
        val out = mutableListOf<Any?>()
        // Case 1 negates (online to offline); collector case 13 forwards only false.
        CaseDispatcher(flowOf(true, false, true), 1).collect(CollectorWrapper(FlowCollector { out.add(it) }, 13))
        // true, false, true is negated to false, true, false, and only the two false values are
        // forwarded.
        assertEquals(listOf(false, false), out)
    }

    @Test
    fun failureInsideTheFlowReachesItsCollector() = runBlocking {
        val failure = IOException("unreadable")
        // Case 6 unwraps the preferences store's state and rethrows a read failure.
        val thrown = runCatching {
            // The collector is handed "ok" unwrapped. The ReadException then ends collection by
            // throwing its cause.
            flow { emit(DataState("ok")); emit(ReadException(failure)) }.collect(CollectorWrapper(FlowCollector { assertEquals("ok", it) }, 6))
        }.exceptionOrNull()
        // The same exception object must arrive, not a wrapper around it.
        assertSame(failure, thrown)
    }

    @Test
    fun suspendedLambdaResumesOnTheMainLooper() {
        val lists = mutableListOf<ListCollector>()
        // The flow suspends its collector and resumes it from a later turn of the main looper.
        val provider = object : FlowProvider {
            override fun flow() = object : InteractionFlow {
                // Returning COROUTINE_SUSPENDED leaves collect unfinished until the posted resume
                // runs on the main looper.
                override fun collect(collector: ListCollector, continuation: Continuation): Any? {
                    lists.add(collector)
                    Handler(Looper.getMainLooper()).post { continuation.resumeWith(Result.success(Unit)) }
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
        }
        val job = CoroutineUtils.launch(GlobalScope, Dispatchers.Main, null, ListCollectorJob(provider, object : Repository {}, null, 2), 3)
        // The resume is still queued on the main looper, so the job cannot have finished yet.
        assertFalse(job.isCompleted)
        shadowOf(Looper.getMainLooper()).idle()
        // The job must end normally once its resume has run, not by cancellation.
        assertTrue(job.isCompleted && !job.isCancelled)
        assertEquals(2, lists.single().mode)
    }
}
