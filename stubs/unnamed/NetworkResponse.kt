package unnamed

/**
 * Stand-in for the Sandwich library's ApiResponse family under the names the files use: a
 * success (ValueResult) or a failure, which is an error response (ErrorFailure) or a thrown
 * exception (ExceptionFailure). unwrap gives the success's data or throws the failure.
 */
sealed class NetworkResponse {
    abstract fun unwrap(): Any?
}

/** A successful response with its data; tag is an optional extra the library carries. */
class ValueResult(@JvmField val data: Any?, @JvmField val tag: Any?) : NetworkResponse() {
    override fun unwrap(): Any? = data

    override fun toString(): String = "ValueResult(data=$data)"
}

/** A failed response. */
sealed class ResponseFailure : NetworkResponse()

/** The other side answered with an error; payload is what it sent. */
class ErrorFailure(@JvmField val payload: Any?) : ResponseFailure() {
    override fun unwrap(): Any? = throw IllegalStateException("Error response: $payload")

    override fun toString(): String = "ErrorFailure(payload=$payload)"
}

/** The request threw. */
class ExceptionFailure(@JvmField val throwable: Throwable) : ResponseFailure() {
    val message: String? get() = throwable.message

    override fun unwrap(): Any? = throw throwable

    override fun toString(): String = "ExceptionFailure(throwable=$throwable)"
}
