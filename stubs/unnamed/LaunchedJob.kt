package unnamed

/**
 * A kotlinx.coroutines Job under the names the files use; everything hands on to the job.
 */
class LaunchedJob(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
