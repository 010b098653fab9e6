/*
 * Reads a bundled JSON resource and decodes it into a list of network models, wrapped in a result
 * value, as a resumable suspend lambda. Mode 0 reads files/news.json as NetworkNewsResource, and
 * any other mode reads files/topics.json as NetworkTopic. The Json instance is stored in a field
 * before the read may suspend, because the decoding step after resumption needs it. Failures in
 * reading or decoding are returned as a failure value built by ResultFactory rather than thrown.
 */
package unnamed

import com.skydoves.nowinandroid.core.network.model.NetworkNewsResource
import com.skydoves.nowinandroid.core.network.model.NetworkTopic

class ResourceLoader(
   @JvmField val environment: ResourceEnvironment,
   continuation: CoroutineContinuation?,
   @JvmField val mode: Int,
) : SuspendLambdaBase(2, continuation), BinaryFunction {
   /**
    * Holds the environment's Json across the suspending read; on resume it is the only source of
    * the decoder.
    */
   @JvmField var json: Json? = null
   /**
    * 0 before the read, 1 after it has started; any other value is an illegal-state error.
    */
   @JvmField var label: Int = 0

   /**
    * The incoming value is ignored; only the environment and a mode normalised to 0 or 1 are
    * carried over.
    */
   override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
      val mode = this.mode
      val environment = this.environment
      when (mode) {
         0 -> return ResourceLoader(environment, continuation, 0)
         else -> return ResourceLoader(environment, continuation, 1)
      }
   }

   override fun invoke(value: Any?, continuation: Any?): Any? {
      val mode = this.mode
      val unit = Unit
      val scope = value as CoroutineScopeHandle?
      val completion = continuation as CoroutineContinuation?
      when (mode) {
         0 -> return (create(scope, completion) as ResourceLoader).invokeSuspend(unit)
         else -> return (create(scope, completion) as ResourceLoader).invokeSuspend(unit)
      }
   }

   // Mode 0 decodes the news list, any other mode the topic list.
   override fun invokeSuspend(result: Any?): Any? {
      val mode = this.mode
      val environment = this.environment
      val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
      when (mode) {
         0 -> {
            val label = this.label
            var content: Any? = result
            var json: Json? = null
            // Resumed case: result already holds the bytes returned by the suspended read.
            if (label != 0) {
               if (label != 1) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               json = this.json
               try {
                  // A failed resume result is turned into a returned failure value, not thrown.
                  ResultUtils.throwOnFailure(result)
               } catch (e: Throwable) {
                  return ResultFactory.failure(e)
               }
            } else {
               // On the first run this check sits outside the try, so a failed initial result
               // propagates as an exception.
               ResultUtils.throwOnFailure(result)
               try {
                  json = environment.json
                  this.json = json
                  // label and json are set before readBytes, so a suspension there resumes into
                  // the label-1 branch with the decoder still available.
                  this.label = 1
                  val path = "composeResources/com.sampledev.nowinandroid.core.network.generated.resources/" +
                     "files/news.json"
                  val provider: ResourceProvider = ResourceProviders.DEFAULT
                  val bytes = ResourceFiles.readBytes(path)
                  if (bytes === suspended) {
                     return suspended
                  }
                  // When the read finished without suspending, its bytes take the place of the
                  // resumed result.
                  content = bytes
               } catch (e: Throwable) {
                  return ResultFactory.failure(e)
               }
            }
            try {
               // Bytes become text, then are decoded as a list of NetworkNewsResource; malformed
               // JSON or a non-byte-array value ends up in the catch.
               val text = StringUtils.decodeToString(content as ByteArray)
               val decoded = json!!.decodeFromString(CollectionSerializer(NetworkNewsResource.serializer(), 0), text)
               // Success is wrapped with a null second argument.
               return ValueResult(decoded, null)
            } catch (e: Throwable) {
               return ResultFactory.failure(e)
            }
         }
         else -> {
            val label = this.label
            var content: Any? = result
            var json: Json? = null
            if (label != 0) {
               if (label != 1) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               json = this.json
               try {
                  ResultUtils.throwOnFailure(result)
               } catch (e: Throwable) {
                  return ResultFactory.failure(e)
               }
            } else {
               ResultUtils.throwOnFailure(result)
               try {
                  json = environment.json
                  this.json = json
                  this.label = 1
                  // Same flow as mode 0, but reading the topics file.
                  val path = "composeResources/com.sampledev.nowinandroid.core.network.generated.resources/" +
                     "files/topics.json"
                  val provider: ResourceProvider = ResourceProviders.DEFAULT
                  val bytes = ResourceFiles.readBytes(path)
                  if (bytes === suspended) {
                     return suspended
                  }
                  content = bytes
               } catch (e: Throwable) {
                  return ResultFactory.failure(e)
               }
            }
            try {
               val text = StringUtils.decodeToString(content as ByteArray)
               // Decoded as a list of NetworkTopic; errors are returned as failure values, as in
               // mode 0.
               val decoded = json!!.decodeFromString(CollectionSerializer(NetworkTopic.serializer(), 0), text)
               return ValueResult(decoded, null)
            } catch (e: Throwable) {
               return ResultFactory.failure(e)
            }
         }
      }
   }
}
