package unnamed

/** Compose foundation's MutatePriority under the name ScopedJobLambda uses. */
typealias Priority = MutatePriority

/** kotlinx.coroutines' Job under the name ScopedJobLambda casts the scope's job to. */
typealias TaskJob = kotlinx.coroutines.Job
