/*
 * Checks that a snapshot state write recomposes the content, that the recomposition gets back the
 * state it remembered before, and that a remembered observer is forgotten once its group is no
 * longer composed. The body remembers one SnapshotMutableStateImpl and records it on every pass.
 * It also records what consuming the local gives both outside and inside a provider. Writing the
 * state and then idling the main looper brings about the second pass, and the test compares both
 * passes.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompositionTest {

    @Test
    fun stateWriteRecomposesKeepingRememberedValuesAndProvidingLocals() {
        // Outside any provider, consume reads through this context, which gives "default".
        val local = DynamicProvidableCompositionLocal(object : RequestContext {
            override fun read(): Any? = "default"
        })
        val seen = mutableListOf<Any?>()
        val states = mutableListOf<SnapshotMutableStateImpl>()
        val events = mutableListOf<String>()
        // Each pass adds one state and two consumed values, so two passes yield two states and
        // four values.
        val body: (Any?, Any?) -> Any? = { composer, _ ->
            val c = composer as ComposerImpl
            var state = c.rememberedValue()
            if (state === ComposerKeys.EMPTY) {
                state = SnapshotMutableStateImpl(0, StateEqualities.DEFAULT)
                c.updateRememberedValue(state)
            }
            states.add(state as SnapshotMutableStateImpl)
            val count = state.value as Int
            if (count == 0) {
                c.startReplaceGroup(7)
                if (c.rememberedValue() === ComposerKeys.EMPTY) {
                    c.updateRememberedValue(object : RememberObserver {
                        override fun onRemembered() { events.add("remembered") }
                        override fun onForgotten() { events.add("forgotten") }
                    })
                }
                c.endReplaceGroup()
            }
            seen.add(c.consume(local))
            c.startProviders(arrayOf(local.provide("given $count")))
            seen.add(c.consume(local))
            c.endProviders()
            Unit
        }
        // The first composition runs inside setContent, so the observer is remembered before the
        // next assertion.
        ComposerImpl().setContent(ComposableBlock(1, body, false))
        assertEquals(listOf("remembered"), events)

        states[0].value = 1
        // The second pass is expected to have run once the main looper is idle.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(states[0], states[1])
        assertEquals(listOf("default", "given 0", "default", "given 1"), seen)
        assertEquals(listOf("remembered", "forgotten"), events)
    }
}
