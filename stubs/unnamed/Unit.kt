package unnamed

/**
 * Stand-in for Kotlin's Unit under the name the files use: the one value of a call that returns
 * nothing.
 */
object Unit {
    override fun toString() = "kotlin.Unit"
}
