package unnamed

/**
 * A files' suspend lambda that is also a continuation fits both PhaseBlockRunner constructors that
 * take a value and a continuation; this picks the one that captures it, as the shrunk code means.
 */
fun PhaseBlockRunner(rec: SuspendLambda, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int): PhaseBlockRunner =
    PhaseBlockRunner(rec as Any?, completion, caseId)
