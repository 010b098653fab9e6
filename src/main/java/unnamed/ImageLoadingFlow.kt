/*
 * Produces the stream of ImageResult values for one ImageRequest as a resumable suspend lambda.
 * invoke builds a fresh instance bound to a collector and runs invokeSuspend, which re-enters at
 * the step stored in label after each suspension. A null model gives one Failure, and a
 * memory-cache hit gives one MEMORY Success. Otherwise Loading is emitted first, then either the
 * collector is handed to Landscapist.c or the value returned by Landscapist.b is emitted. The
 * fields collector, cacheKey and pendingCollector carry locals across suspensions and are cleared
 * once no later step needs them.
 */
package unnamed

import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.cache.CacheKey
import com.skydoves.landscapist.core.model.DataSource
import com.skydoves.landscapist.core.model.ImageResult

class ImageLoadingFlow(
   @JvmField val request: ImageRequest,
   @JvmField val loader: com.skydoves.landscapist.core.Landscapist,
   continuation: CoroutineContinuation?,
) : SuspendLambdaBase(2, continuation), BinaryFunction {
   /**
    * Derived key kept only across the Loading emission (label 3), so the load step can reuse it
    * without deriving it again.
    */
   @JvmField var cacheKey: CacheKey? = null
   /**
    * Collector kept across the label-5 load; when label is 5, this is the only collector field
    * read back.
    */
   @JvmField var pendingCollector: ValueCollector? = null
   /**
    * Resume point: 0 is the first run, 3 follows Loading, 5 follows the load, and 1, 2, 4 and 6
    * only rethrow a failure and finish; any other value is an illegal-state error.
    */
   @JvmField var label: Int = 0
   @JvmField var collector: Any? = null

   /**
    * A new instance is built for each run, so this instance's label and fields are never reused;
    * value becomes the collector.
    */
   override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
      val flow = ImageLoadingFlow(request, loader, continuation)
      flow.collector = value
      return flow
   }

   /**
    * Starts a fresh run at label 0 with Unit as the incoming result.
    */
   override fun invoke(value: Any?, continuation: Any?): Any? {
      return (create(value as ValueCollector?, continuation as CoroutineContinuation?) as ImageLoadingFlow)
         .invokeSuspend(Unit)
   }

   // Emits a memory-cache hit directly; otherwise emits Loading and then the progressive or single load result.
   override fun invokeSuspend(result: Any?): Any? {
      var collector = this.collector as ValueCollector?
      val label = this.label
      val loader = this.loader
      val done = Unit
      val request = this.request
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      val loaded: Any?
      if (label == 5) {
         collector = this.pendingCollector
         ResultUtils.throwOnFailure(result)
         loaded = result
      } else {
         val key: CacheKey
         when (label) {
            0 -> {
               ResultUtils.throwOnFailure(result)
               // A null model ends the flow with a Failure before any key is derived or any cache
               // is read.
               if (request.model == null) {
                  val failure = ImageResult.Failure(NullPointerException("Image model is null"))
                  this.collector = null
                  this.label = 1
                  if (collector!!.emit(failure, this) === suspended) {
                     return suspended
                  }
                  return done
               }
               key = com.skydoves.landscapist.core.Landscapist.f(request)
               // The memory cache is read only when its policy allows; a miss or a disabled read
               // falls through to the Loading path.
               if (request.memoryCachePolicy.readEnabled) {
                  val image = loader.b.get(key)
                  if (image != null) {
                     val success = ImageResult.Success(
                        image.data,
                        DataSource.MEMORY,
                        image.originalWidth,
                        image.originalHeight,
                        diskCachePath = image.diskCachePath,
                     )
                     this.collector = null
                     cacheKey = null
                     this.pendingCollector = null
                     this.label = 2
                     if (collector!!.emit(success, this) === suspended) {
                        return suspended
                     }
                     return done
                  }
               }
               val loading = ImageResult.Loading
               // Collector and key are stored before the emit so that label 3 can resume; cacheKey
               // is restored there, and the collector comes from the field read at entry.
               this.collector = collector
               cacheKey = key
               this.label = 3
               if (collector!!.emit(loading, this) === suspended) {
                  return suspended
               }
            }
            1 -> {
               ResultUtils.throwOnFailure(result)
               return done
            }
            2 -> {
               ResultUtils.throwOnFailure(result)
               return done
            }
            3 -> {
               // Resumed after Loading was delivered; the key must still be present, or the
               // non-null assertion throws.
               key = cacheKey!!
               ResultUtils.throwOnFailure(result)
            }
            4 -> {
               ResultUtils.throwOnFailure(result)
               return done
            }
            6 -> {
               ResultUtils.throwOnFailure(result)
               return done
            }
            else -> {
               Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
               return null
            }
         }
         // In progressive mode the collector is handed to Landscapist.c, so nothing further is emitted here.
         if (request.progressiveEnabled) {
            // Fields are cleared before delegating because label 4 only finishes and needs none of
            // them.
            this.collector = null
            cacheKey = null
            this.label = 4
            if (com.skydoves.landscapist.core.Landscapist.c(loader, collector, request, key, this) === suspended) {
               return suspended
            }
            return done
         }
         // Landscapist.b receives both the memory key of the cache key and the full key.
         val memoryKey = key.memoryKey
         this.collector = null
         cacheKey = null
         // Only pendingCollector survives the label-5 suspension. It receives whatever Landscapist.b
         // returns.
         this.pendingCollector = collector
         this.label = 5
         loaded = com.skydoves.landscapist.core.Landscapist.b(loader, memoryKey, request, key, this)
         if (loaded === suspended) {
            return suspended
         }
      }
      // Shared tail for both paths: resumption at label 5, or an immediate return from
      // Landscapist.b; the loaded value is emitted unchanged.
      this.collector = null
      cacheKey = null
      this.pendingCollector = null
      this.label = 6
      // If emit suspends, this instance resumes at label 6, which only rethrows a failure and
      // returns Unit.
      if (collector!!.emit(loaded, this) !== suspended) {
         return done
      }
      return suspended
   }
}
