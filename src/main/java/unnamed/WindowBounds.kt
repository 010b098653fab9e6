/*
 * One class whose Int kind picks the branch each method takes. getBounds measures an activity's
 * window, from the display plus navigation bar for kind 4 and otherwise by reflecting on the
 * configuration. install attaches a block to an HttpClient request pipeline for kind 1 or to a
 * custom receive phase for other kinds. The companion holds shared instances and bias constants,
 * plus helpers that consult ExtensionRegistry and give null once a non-null entry is found.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import java.lang.reflect.InvocationTargetException

/**
 * kind is fixed at construction; methods either branch on it or ignore it, so errorMessage,
 * isEqual and density answer alike for every instance.
 */
class WindowBounds(val kind: Int) : WindowBoundsProvider, Loggable, CoroutineContextKey, ValueEquality, DensityProvider, ResourceProvider, SnapshotMutationPolicy {
    override fun getBounds(activity: Activity): Rect {
        // Only kind 4 measures the display directly; every other kind, DEFAULT_BOUNDS included,
        // takes the reflection path.
        when (kind) {
            4 -> {
                val rect = Rect()
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(rect)

                // Extends the bounds by the navigation bar when it sits on the bottom or right edge
                if (!activity.isInMultiWindowMode) {
                    val screenSize = Point()
                    display.getRealSize(screenSize)
                    val navHeight = activity.resources.run {
                        // Resolves the platform dimen by name; a missing id gives 0, which leaves
                        // the rectangle unchanged.
                        val resourceId = getIdentifier("navigation_bar_height", "dimen", "android")
                        if (resourceId > 0) {
                            getDimensionPixelSize(resourceId)
                        } else {
                            0
                        }
                    }
                    rect.bottom += navHeight
                    // Tries the bottom edge first, then the right. E.g. landscape screen
                    // 2400x1080, rect 2274x1080, bar 126: bottom 1206 misses 1080 and is undone,
                    // right 2400 matches and stays.
                    if (rect.bottom != screenSize.y) {
                        rect.bottom -= navHeight
                        rect.right += navHeight
                        if (rect.right != screenSize.x) {
                            rect.right -= navHeight
                        }
                    }
                }

                return rect
            }
            else -> {
                val config = activity.resources.configuration
                // Reads the hidden window configuration bounds, falling back when reflection fails
                return try {
                    // Reflects on Configuration's windowConfiguration field and its getBounds
                    // method; the Rect copy keeps the caller from holding the framework's own
                    // instance.
                    val winCfgField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    winCfgField.isAccessible = true
                    val winCfg = winCfgField[config]
                    val getBoundsMethod = winCfg.javaClass.getDeclaredMethod("getBounds")
                    val bounds = getBoundsMethod.invoke(winCfg)
                    Rect(bounds as Rect)
                } catch (e: Exception) {
                    // Only these four reflection failures log a warning and fall back to
                    // DefaultEventListeners.fallback; any other exception propagates.
                    if (e is NoSuchFieldException || e is NoSuchMethodException
                            || e is IllegalAccessException || e is InvocationTargetException) {
                        Log.w(LogTags.TAG, e)
                        DefaultEventListeners.fallback.getBounds(activity)
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    // As androidx.window's Bounds (the rectangle a folding feature covers), edges in pixels.
    @JvmField var left: Int = 0
    @JvmField var top: Int = 0
    @JvmField var right: Int = 0
    @JvmField var bottom: Int = 0

    /**
     * E.g. left 10 and right 110 give 100; reversed edges give a negative value.
     */
    fun getWidth(): Int = right - left

    fun getHeight(): Int = bottom - top

    /**
     * Instances are created once with the companion; the WindowBounds entries differ only in kind,
     * so their behaviour comes from the when branches in getBounds, install and toString.
     */
    companion object {
        @JvmField val DEFAULT_BOUNDS = WindowBounds(1)
        /**
         * Bias pairs are horizontal then vertical, each in -1..1: -1 is start or top, 0 center, 1
         * end or bottom.
         */
        @JvmField val ALIGN_TOP_START = BiasAlignment(-1f, -1f)
        @JvmField val ALIGN_TOP_CENTER = BiasAlignment(0f, -1f)
        @JvmField val ALIGN_TOP_END = BiasAlignment(1f, -1f)
        @JvmField val ALIGN_CENTER_START = BiasAlignment(-1f, 0f)
        @JvmField val ALIGN_CENTER = BiasAlignment(0f, 0f)
        @JvmField val ALIGN_CENTER_END = BiasAlignment(1f, 0f)
        @JvmField val ALIGN_BOTTOM_START = BiasAlignment(-1f, 1f)
        @JvmField val ALIGN_BOTTOM_CENTER = BiasAlignment(0f, 1f)
        @JvmField val ALIGN_BOTTOM_END = BiasAlignment(1f, 1f)
        @JvmField val HORIZONTAL_BIAS_START = HorizontalBias(-1f)
        @JvmField val HORIZONTAL_BIAS_CENTER = HorizontalBias(0f)
        @JvmField val HORIZONTAL_BIAS_END = HorizontalBias(1f)
        @JvmField val VERTICAL_BIAS_TOP = VerticalBias(-1f)
        @JvmField val VERTICAL_BIAS_CENTER = VerticalBias(0f)
        @JvmField val VERTICAL_BIAS_BOTTOM = VerticalBias(1f)
        @JvmField val KIND_3 = WindowBounds(3)
        @JvmField val KIND_4 = WindowBounds(4)
        @JvmField val KIND_5 = WindowBounds(5)
        @JvmField val KIND_9_HOLDER = Logger2(9)
        @JvmField val KIND_7 = WindowBounds(7)
        @JvmField val KIND_8 = WindowBounds(8)
        @JvmField val KIND_9 = WindowBounds(9)
        @JvmField val KIND_10 = WindowBounds(10)
        @JvmField val KIND_11 = WindowBounds(11)
        @JvmField val KIND_12 = WindowBounds(12)
        @JvmField val KIND_13 = WindowBounds(13)
        @JvmField val KIND_14 = WindowBounds(14)
        @JvmField val KIND_15 = WindowBounds(15)
        @JvmField val KIND_16 = WindowBounds(16)
        @JvmField val KIND_17 = WindowBounds(17)
        @JvmField val KIND_18 = WindowBounds(18)
        @JvmField val KIND_19 = WindowBounds(19)
        @JvmField val KIND_20 = WindowBounds(20)
        @JvmField val KIND_21 = WindowBounds(21)
        @JvmField val KIND_22 = WindowBounds(22)
        @JvmField val KIND_23 = WindowBounds(23)
        @JvmField val KIND_24 = WindowBounds(24)
        @JvmField val EXPANDED = SheetValue("Expanded")
        @JvmField val HIDDEN = SheetValue("Hidden")
        @JvmField val NO_MOTION = PaneMotion("NoMotion", 0)
        @JvmField val ANIMATE_BOUNDS = PaneMotion("AnimateBounds", 3)
        @JvmField val ENTER_FROM_LEFT = PaneMotion("EnterFromLeft", 2)
        @JvmField val ENTER_FROM_RIGHT = PaneMotion("EnterFromRight", 2)
        @JvmField val ENTER_FROM_LEFT_DELAYED = PaneMotion("EnterFromLeftDelayed", 2)
        @JvmField val ENTER_FROM_RIGHT_DELAYED = PaneMotion("EnterFromRightDelayed", 2)
        @JvmField val EXIT_TO_LEFT = PaneMotion("ExitToLeft", 1)
        @JvmField val EXIT_TO_RIGHT = PaneMotion("ExitToRight", 1)
        @JvmField val ENTER_WITH_EXPAND = PaneMotion("EnterWithExpand", 2)
        @JvmField val EXIT_WITH_SHRINK = PaneMotion("ExitWithShrink", 1)
        @JvmField val ENTER_AS_MODAL = PaneMotion("EnterAsModal", 6)
        @JvmField val EXIT_AS_MODAL = PaneMotion("ExitAsModal", 5)
        @JvmField val KIND_27 = WindowBounds(27)
        @JvmField val KIND_28 = WindowBounds(28)
        /**
         * KIND_29 is the one instance whose toString reports ReferentialEqualityPolicy.
         */
        @JvmField val KIND_29 = WindowBounds(29)
        // The key a coroutine context holds its dispatcher under, as the Java files look it up.
        @JvmField val DISPATCHER_KEY = Dispatcher.KEY

        /**
         * Wraps the error in a FailureResult and returns it only when every entry in
         * ExtensionRegistry.first and second is null; the first non-null entry calls Logger2.fail
         * and yields null, with first checked before second.
         */
        @JvmStatic
        fun fromError(error: Throwable): FailureResult? {
            var result: Any = FailureResult(error)
            for (handler in ExtensionRegistry.first) {
                if (handler != null) {
                    Logger2.fail()
                    return null
                }
            }
            val postProcessors = ExtensionRegistry.second
            val extensions = ExtensionRegistry.extensions
            if (extensions.isNotEmpty()) {
                for (ext in extensions) {
                    if (result is ErrorMarker && ext is ExtensionMarker) {
                        result = result
                    }
                }
            }
            for (processor in postProcessors) {
                if (processor != null) {
                    Logger2.fail()
                    return null
                }
            }
            return result as FailureResult
        }
    }

    override fun errorMessage(): String {
        return "expected an Int value"
    }

    /**
     * Compares by identity, so two equal but distinct objects count as different, for every kind.
     */
    override fun isEqual(a: Any?, b: Any?): Boolean {
        return a === b
    }

    override fun density(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Flattens first, then checks ExtensionRegistry.second; a non-null post-processor discards the
     * flattened value and returns null after Logger2.fail.
     */
    suspend fun collectItems(item: ChainState): Any? {
        val postProcessors = ExtensionRegistry.second
        val finalResult = ObjectRef()
        finalResult.value = flattenChain(item)
        for (processor in postProcessors) {
            if (processor != null) {
                Logger2.fail()
                return null
            }
        }
        return finalResult.value
    }

    /**
     * Passes item through unchanged unless ExtensionRegistry.first holds a non-null handler, which
     * gives null.
     */
    suspend fun resolveIfEmpty(item: ChainState): ChainState? {
        for (handler in ExtensionRegistry.first) {
            if (handler != null) {
                Logger2.fail()
                return null
            }
        }
        return item
    }

    suspend fun flattenChain(item: ChainState): ChainState {
        val extensions = ExtensionRegistry.extensions
        // With no registered extensions the same item object comes back at once.
        if (extensions.isEmpty()) return item
        var result = item
        for (ext in extensions) {
            if (result is ErrorMarker && ext is ExtensionMarker) {
                result = result
            }
        }
        return result
    }

    /**
     * Kind 1 hooks the block into the request pipeline's outgoing transform phase; any other kind
     * runs it in a BeforeReceive phase placed before the incoming receive phase. The casts throw
     * ClassCastException when block has the other type.
     */
    override fun install(pipeline: HttpClient, block: SuspendLambda) {
        val id = kind
        when (id) {
            0x01 -> {
                block as Function2
                val phase = PhaseBlockRunner(block, null, 0)
                val phases = pipeline.requestPipeline
                phases.intercept(PipelinePhases.OUTGOING_TRANSFORM, phase)
            }
            else -> {
                block as ReceiveContext
                val customPhase = PhaseKey(7, "BeforeReceive", false)
                val recvPhases = pipeline.responsePipeline
                val receivePhase = PipelinePhases.INCOMING_RECEIVE
                // The hasPhase check makes repeated installs reuse the phase instead of adding it
                // twice. Inserting at the receive phase's index puts it just before: receive at 2
                // moves to 3 and the new phase takes 2.
                if (!recvPhases.hasPhase(customPhase)) {
                    val index = recvPhases.phaseIndex(receivePhase)
                    if (index != -1) {
                        val interceptors = PhaseInterceptors()
                        val entry = PhaseContent(customPhase, interceptors)
                        recvPhases.phases.add(index, entry)
                    } else {
                        // Without the receive phase there is no place for the new one, so install
                        // fails rather than adding it elsewhere.
                        throw InvalidPhaseException("Phase $receivePhase was not registered for this pipeline", 2)
                    }
                }
                val phase = ProceedLambda(block, null, 1)
                // Interception comes only after the phase exists, whether newly inserted or
                // already present.
                recvPhases.intercept(customPhase, phase)
            }
        }
    }

    /**
     * Only kind 29 gets a name; other kinds use the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }
}
