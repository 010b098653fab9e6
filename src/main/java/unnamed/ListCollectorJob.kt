/*
 * Collects the flow from a FlowProvider into a new list through a ListCollector built with the
 * repository and this job's mode, as a resumable suspend lambda. invoke creates a fresh instance
 * carrying the same provider, repository and mode, then runs invokeSuspend from label 0. The four
 * mode branches have the same steps and differ only in the mode value given to ListCollector; any
 * mode outside 0 to 2 is treated as 3. Each run suspends at most once, inside collect, and label 1
 * marks that point.
 */
package unnamed

/**
 * mode picks the branch in create, invoke and invokeSuspend; values other than 0, 1 and 2 all take
 * the last branch.
 */
class ListCollectorJob(
   @JvmField val flowProvider: FlowProvider,
   @JvmField val repository: Repository,
   continuation: CoroutineContinuation?,
   @JvmField val mode: Int,
) : SuspendLambdaBase(2, continuation), BinaryFunction {
   /**
    * 0 before collection starts, 1 while collect is pending or once it has returned; any other
    * value is an illegal-state error.
    */
   @JvmField var label: Int = 0

   /**
    * The incoming value is not stored; the copy keeps provider and repository, and its mode is
    * normalised, so a job with mode 7 yields a copy with mode 3.
    */
   override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
      when (mode) {
         0 -> {
            val repository = this.repository
            return ListCollectorJob(flowProvider, repository, continuation, 0)
         }
         1 -> {
            val repository = this.repository
            return ListCollectorJob(flowProvider, repository, continuation, 1)
         }
         2 -> {
            val repository = this.repository
            return ListCollectorJob(flowProvider, repository, continuation, 2)
         }
         else -> {
            val repository = this.repository
            return ListCollectorJob(flowProvider, repository, continuation, 3)
         }
      }
   }

   /**
    * The scope is cast but used only as the create argument; the new instance starts with Unit as
    * its result.
    */
   override fun invoke(value: Any?, continuation: Any?): Any? {
      val mode = this.mode
      val unit = Unit
      val scope = value as CoroutineScopeHandle?
      val completion = continuation as CoroutineContinuation?
      when (mode) {
         0 -> return (create(scope, completion) as ListCollectorJob).invokeSuspend(unit)
         1 -> return (create(scope, completion) as ListCollectorJob).invokeSuspend(unit)
         2 -> return (create(scope, completion) as ListCollectorJob).invokeSuspend(unit)
         else -> return (create(scope, completion) as ListCollectorJob).invokeSuspend(unit)
      }
   }

   // Collects the provider's flow into a fresh list; the mode is passed on to the collector.
   override fun invokeSuspend(result: Any?): Any? {
      val mode = this.mode
      var done: Any? = Unit
      val repository = this.repository
      val flowProvider = this.flowProvider
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      when (mode) {
         0 -> {
            // On resume at label 1, a failure from collect is rethrown; otherwise done stays Unit
            // and the run completes.
            val label = this.label
            if (label != 0) {
               if (label == 1) {
                  ResultUtils.throwOnFailure(result)
               } else {
                  // Reached only when label is neither 0 nor 1; null is returned after the error
                  // call.
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  done = null
               }
            } else {
               ResultUtils.throwOnFailure(result)
               // A new list is made for each run, so results from earlier runs are never shared
               // with this one.
               val list = ArrayList<Any?>()
               val flow = flowProvider.flow()
               val collector = ListCollector(list, repository, 0)
               // label is set before collect so that a resume lands in the completion branch
               // above.
               this.label = 1
               // If collect returns without suspending, done keeps Unit and the job finishes in
               // this same call.
               if (flow.collect(collector, this) === suspended) {
                  done = suspended
               }
            }
            return done
         }
         1 -> {
            val label = this.label
            if (label != 0) {
               if (label == 1) {
                  ResultUtils.throwOnFailure(result)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  done = null
               }
            } else {
               ResultUtils.throwOnFailure(result)
               val list = ArrayList<Any?>()
               val flow = flowProvider.flow()
               // Same steps as mode 0, with mode 1 passed to the collector.
               val collector = ListCollector(list, repository, 1)
               this.label = 1
               if (flow.collect(collector, this) === suspended) {
                  done = suspended
               }
            }
            return done
         }
         2 -> {
            val label = this.label
            if (label != 0) {
               if (label == 1) {
                  ResultUtils.throwOnFailure(result)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  done = null
               }
            } else {
               ResultUtils.throwOnFailure(result)
               val list = ArrayList<Any?>()
               val flow = flowProvider.flow()
               // Same steps, with mode 2 passed to the collector.
               val collector = ListCollector(list, repository, 2)
               this.label = 1
               if (flow.collect(collector, this) === suspended) {
                  done = suspended
               }
            }
            return done
         }
         else -> {
            val label = this.label
            if (label != 0) {
               if (label == 1) {
                  ResultUtils.throwOnFailure(result)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  done = null
               }
            } else {
               ResultUtils.throwOnFailure(result)
               val list = ArrayList<Any?>()
               val flow = flowProvider.flow()
               // Every mode other than 0, 1 and 2 reaches here and passes 3 to the collector.
               val collector = ListCollector(list, repository, 3)
               this.label = 1
               if (flow.collect(collector, this) === suspended) {
                  done = suspended
               }
            }
            return done
         }
      }
   }
}
