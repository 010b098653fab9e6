/*
 * Runs ten different three-argument suspend lambda bodies from one class, picked by caseId:
 * several response pipeline steps, a snackbar prompt, two database flow collectors, a search flow
 * builder and a send step. invoke acts as a factory. It makes a fresh runner with the same caseId
 * and captured value, stores the incoming arguments in one and two, and starts invokeSuspend with
 * Unit. invokeSuspend is a resumable state machine: label 0 does the first step, moves what later
 * steps need into the fields, advances label, and returns COROUTINE_SUSPENDED if the callee
 * suspended. A later resume re-enters at the branch for the new label, with the callee's result as
 * result.
 */
package unnamed

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class PhaseBlockRunner : BaseContinuation, SuspendFunctionThree {

    /**
     * The overall state of this function's progress.
     */
    var label = 0

    /**
     * Arguments handed to [invoke], kept across suspension points.
     */
    var one: Any? = null
    /**
     * Besides holding an invoke argument, in case 7 two holds the ScopeHolder given to the
     * constructor. In the last case it keeps the TypeInfo across the transform's suspension.
     */
    var two: Any? = null

    /**
     * Value captured when this lambda was created.
     */
    var captured: Any? = null

    /**
     * Selects which lambda body this instance runs.
     */
    val caseId: Int

    /**
     * Used by cases 0, 1, 5, 6 and 9; captured holds the value that invoke later casts back to the
     * type that case needs.
     */
    constructor(rec: Any?, completion: Continuation<Any?>?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        captured = rec
    }

    /**
     * Same effect as the constructor above with the first two parameters swapped; cases 2, 3 and 8
     * call this order.
     */
    constructor(completion: Continuation<Any?>?, rec: Any?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        captured = rec
    }

    /**
     * Used by case 4, which needs no captured value; the arity is passed through to
     * BaseContinuation rather than fixed at 3.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseId = 4
    }

    /**
     * Case 7 keeps two values here: the ScopeHolder goes into two, so invoke fills only one with
     * an argument, and the key goes into captured.
     */
    constructor(rec: ScopeHolder, key: String, completion: Continuation<Any?>?) : super(3, completion) {
        caseId = 7
        two = rec
        captured = key
    }

    /**
     * Each call returns either COROUTINE_SUSPENDED or the body's final result, and no case runs
     * the body on this instance. One instance can therefore serve as a reusable factory while
     * every run gets its own label and fields; continuation becomes the new runner's completion.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        return when (caseId) {
            0 -> {
                val runner = PhaseBlockRunner(captured as BodyFn, continuation as Continuation<Any?>?, 0)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            1 -> {
                val runner = PhaseBlockRunner(captured as SnackbarHolder, continuation as Continuation<Any?>?, 1)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            2 -> {
                val runner = PhaseBlockRunner(continuation as Continuation<Any?>?, captured as NewsResourceHolder, 2)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            3 -> {
                val runner = PhaseBlockRunner(continuation as Continuation<Any?>?, captured as TopicDao_Impl, 3)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            4 -> {
                val runner = PhaseBlockRunner(3, continuation as Continuation<Any?>?)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            5 -> {
                val runner = PhaseBlockRunner(captured as HttpClient, continuation as Continuation<Any?>?, 5)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            6 -> {
                val runner = PhaseBlockRunner(captured as HttpRedirect, continuation as Continuation<Any?>?, 6)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            7 -> {
                // The first argument is dropped here; the second becomes the target, while the
                // ScopeHolder and key are copied from this instance.
                val runner = PhaseBlockRunner(two as ScopeHolder, captured as String, continuation as Continuation<Any?>?)
                runner.one = second
                runner.invokeSuspend(Unit)
            }

            8 -> {
                val runner = PhaseBlockRunner(continuation as Continuation<Any?>?, captured as SearchRepository, 8)
                runner.one = first
                runner.two = second
                runner.invokeSuspend(Unit)
            }

            else -> {
                // Any caseId outside 0 to 8 lands here, and the new runner gets caseId 9; only
                // first, which the body casts to PipelineContext, is kept.
                val runner = PhaseBlockRunner(captured as ResponseTransformer, continuation as Continuation<Any?>?, 9)
                runner.one = first
                runner.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each case reads its working values from one and two at entry, because after a suspension
     * those fields are the only place they survive. A label past the last step of a case ends in
     * resumeBeforeInvoke and returns null. throwOnFailure(result) runs first in each branch, so a
     * failed callee rethrows instead of being used as a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // Case 0 applies the captured BodyFn to the response and passes a non-null result
                // down the pipeline.
                val pipeline = one
                val response = two
                val next = if (label == 0) {
                    throwOnFailure(result)
                    val receiverFn = captured as BodyFn
                    // Only the pipeline is kept across the call, because proceedWith needs it
                    // afterwards; clearing two drops the response reference while suspended.
                    one = pipeline
                    two = null
                    label = 1
                    val value = receiverFn.invoke(response, this)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    } else {
                        value
                    }
                } else if (label == 1) {
                    throwOnFailure(result)
                    result
                } else if (label == 2) {
                    throwOnFailure(result)
                    return Unit
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null result from the block returns Unit without calling proceedWith.
                val newResponse = next as ResponseHolder? ?: return Unit
                // Fields are cleared and label set to 2 before proceedWith, so a suspension there
                // resumes in the label 2 branch with nothing stale held.
                one = null
                two = null
                label = 2
                return if ((pipeline as PipelineContext).proceedWith(this, newResponse) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            1 -> {
                // Case 1 shows a snackbar with the message and action label for
                // SnackbarDuration.Short and reports the outcome.
                val message = one as String?
                val actionLabel = two as String?
                val outcome = if (label == 0) {
                    throwOnFailure(result)
                    val snackbar = captured as SnackbarHolder
                    one = null
                    two = null
                    label = 1
                    val shown = SnackbarHolder.show(snackbar, message, actionLabel, SnackbarDuration.Short, this, 4)
                    if (shown === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED else shown
                } else if (label == 1) {
                    throwOnFailure(result)
                    result
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The result is a Boolean, true only when the outcome equals
                // SnackbarResult.ActionPerformed and false for any other outcome.
                return outcome == SnackbarResult.ActionPerformed
            }

            2 -> {
                // Case 2 builds a news resource query flow for a set of ids and passes it with the
                // collector to FlowOps.collectTo. It returns Unit only after that call completes.
                val collector = one
                val ids = two
                if (label == 0) {
                    throwOnFailure(result)
                    // The second argument must be a Set; any other type fails with
                    // ClassCastException here.
                    val set = ids as Set<*>
                    val newsResources = NewsResourceDao_Impl.queryNewsResourcesWithDefaults(
                        (captured as NewsResourceHolder).newsResourceDao,
                        true, set, 3
                    )
                    one = null
                    two = null
                    label = 1
                    if (FlowOps.collectTo(collector as FlowCollectorHolder, newsResources, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            3 -> {
                // Case 3 does the same as case 2 for topics, building the query text itself.
                val collector = one
                val ids = two
                if (label == 0) {
                    throwOnFailure(result)
                    val set = ids as Set<*>
                    val topicDao = captured as TopicDao_Impl
                    val builder = StringBuilder()
                    builder.append("\n        SELECT * FROM topics\n        WHERE id IN (")
                    // appendPlaceholders receives set.size, for example 3 for three ids, so the IN
                    // list is sized to the set before the closing parenthesis, newline and indent
                    // are appended.
                    StringBuilders.appendPlaceholders(builder, set.size)
                    val query = builder.append(")")
                        .append("\n")
                        .append("    ")
                        .toString()
                    // createFlow gets the topic database, false, the table name "topics", and a
                    // ParseLambda carrying both the query text and the same id set.
                    val topics = RoomHelper.createFlow(topicDao.database, false, arrayOf<String?>("topics"), ParseLambda(query, set, null, 2))
                    one = null
                    two = null
                    label = 1
                    if (FlowOps.collectTo(collector as FlowCollectorHolder, topics, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            4 -> {
                // Case 4 saves the response body unless the call's attributes carry skipSavingKey.
                // It then passes the saved response down the pipeline and marks the call with
                // savedBodyKey.
                val pipeline = one
                val response = two

                // Cancels the original response content unless it is already finished.
                fun releaseContent(cause: Throwable?) {
                    // The isCancelled check skips content already cancelled. A
                    // CancellationException from cancel is rethrown, while any other exception is
                    // only logged as a warning, so the caller's own error or result still decides
                    // the outcome.
                    val channel = (response as ResponseHolder).job()
                    if (!channel.isCancelled()) {
                        try {
                            channel.cancel(cause)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            (BodySaving.logger.value as LogSink).warn(e, "Failed to cancel response body")
                        }
                    }
                }

                val attributes: AttributesHolder
                val saved: Any?
                if (label == 0) {
                    throwOnFailure(result)
                    val call = (response as ResponseHolder).response()
                    attributes = call.attributes
                    // Skipping returns Unit without calling proceedWith and leaves the original
                    // content untouched.
                    if (attributes.contains(BodySaving.skipSavingKey)) {
                        val logger = BodySaving.logger.value as LogSink
                        if (logger.isEnabled()) {
                            logger.debug("Skipping body saving for " + call.request().url())
                        }
                        return Unit
                    }
                    // If save throws before suspending, the original content is cancelled with
                    // that error and the error is rethrown.
                    saved = try {
                        val logger = BodySaving.logger.value as LogSink
                        if (logger.isEnabled()) {
                            logger.debug("Saving body for " + call.request().url())
                        }
                        // Pipeline, response and attributes are spilled into one, two and
                        // captured, because the label 1 branch needs all three after resume; case
                        // 4 has no other use for captured.
                        one = pipeline
                        two = response
                        captured = attributes
                        label = 1
                        CallUtils.save(call, this)
                    } catch (e: Throwable) {
                        releaseContent(e)
                        throw e
                    }
                    if (saved === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    // On resume the attributes come back from captured, and a failed save also
                    // cancels the original content with its cause.
                    attributes = captured as AttributesHolder
                    try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        releaseContent(e)
                        throw e
                    }
                    saved = result
                } else if (label == 2) {
                    throwOnFailure(result)
                    return Unit
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Reading the saved call's response can still fail; the original content is then
                // cancelled with that error too.
                val savedResponse = try {
                    (saved as HttpClientCall).response()
                } catch (e: Throwable) {
                    releaseContent(e)
                    throw e
                }
                // On success the original content is cancelled with no cause only after the saved
                // response is obtained, and the attribute then records that the body was saved.
                releaseContent(null)
                attributes.put(BodySaving.savedBodyKey, Unit)
                one = null
                two = null
                captured = null
                // Label 2 is set before proceedWith, so a suspension there resumes in the branch
                // that just returns Unit.
                label = 2
                return if ((pipeline as PipelineContext).proceedWith(this, savedResponse) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            5 -> {
                // Case 5 runs the client's receivePipeline on the call's response, stores the
                // result as the call's body, and passes the same call on.
                val pipeline = one
                val subject = two
                val received =
                    if (label == 0) {
                        throwOnFailure(result)
                        // The subject must be a HttpClientCall. Otherwise the error message names the
                        // subject and its class.
                        if (subject !is HttpClientCall) {
                            throw IllegalStateException("Error: HttpClientCall expected, but found $subject(${subject!!::class}).")
                        }
                        val receivePipeline = (captured as HttpClient).receivePipeline
                        val response = subject.response()
                        one = pipeline
                        two = subject
                        label = 1
                        // execute gets Unit and the response; if it suspends, its value arrives
                        // later as result in the label 1 branch.
                        val value = receivePipeline.execute(Unit, response, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED else value
                    } else if (label == 1) {
                        throwOnFailure(result)
                        result
                    } else if (label == 2) {
                        throwOnFailure(result)
                        return Unit
                    } else {
                        CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                // A received value that is not a ResponseHolder fails with ClassCastException
                // before the body is set.
                val response = received as ResponseHolder
                val call = subject as HttpClientCall
                call.body = response
                one = null
                two = null
                label = 2
                // proceedWith receives the call itself, not the received value, which now lives in
                // call.body.
                return if ((pipeline as PipelineContext).proceedWith(this, subject) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            6 -> {
                // Case 6 sends the request through the sender and may pass the resulting call to
                // ResponseUtils.handle with the captured HttpRedirect's client.
                val sender = one
                val request = two
                val sent =
                    if (label == 0) {
                        throwOnFailure(result)
                        // sender and request are written back unchanged, because the label 1
                        // branch reads them from one and two after resume.
                        one = sender
                        two = request
                        label = 1
                        val value = (sender as SenderContext).sender.execute(request as HttpRequestBuilder, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED else value
                    } else if (label == 1) {
                        throwOnFailure(result)
                        result
                    } else if (label == 2) {
                        throwOnFailure(result)
                        // Unlike the pipeline cases, label 2 returns the value handle produced, so
                        // a suspended handle still yields that value to the caller.
                        return result
                    } else {
                        CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                val call = sent as HttpClientCall
                // Only calls whose request method is in ResponseUtils.allowedMethods go on to
                // handle; any other call is returned as the final result.
                if (!ResponseUtils.allowedMethods.contains(call.request().method())) return call

                val client = (captured as HttpRedirect).client
                one = null
                two = null
                label = 2
                val redirected = ResponseUtils.handle(sender as SenderContext, request as HttpRequestBuilder, call, client, this)
                if (redirected === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                else {
                    return redirected
                }
            }

            7 -> {
                // Case 7 collects the flow that ScopeUtils.scope builds from the ScopeHolder into
                // a ScopeValue made from the target and key, and returns Unit when collect
                // completes.
                val target = one
                if (label == 0) {
                    throwOnFailure(result)
                    val state = two as ScopeHolder
                    val values = ScopeUtils.scope(ScopeFactory(0, state))
                    val collector = ScopeValue(target as TopicHolder, captured as String)
                    one = null
                    label = 1
                    if (values.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            8 -> {
                // Case 8 turns the query text into a flow, collects it into the collector through
                // FlowOps.collectTo, and returns Unit once that completes.
                val collector = one
                val query = two
                if (label == 0) {
                    throwOnFailure(result)
                    val text = query as String
                    val trimmed = StringUtils.trim(text).toString()
                    // Length is checked on the trimmed text. "  a " trims to "a", length 1, and
                    // takes the ShortQueryState flow, while "ab" or longer goes to the full
                    // search.
                    val flow: FlowSource = if (trimmed.length < 2) {
                        SimpleFlow(3, ShortQueryState.instance)
                    } else {
                        val repository = captured as SearchRepository
                        val source = repository.dataSource as NewsResourceHolder

                        // Both full-text searches get the untrimmed text through StringParts.wrap
                        // with "*" on each side, one against newsResourcesFts and one against
                        // topicsFts.
                        val newsMatches = RoomHelper.createFlow(
                            source.newsResourceFtsDao.database,
                            false,
                            arrayOf("newsResourcesFts"),
                            SearchParams(
                                StringParts.wrap("*", text, "*"),
                                null,
                                0
                            )
                        )
                        val topicMatches = RoomHelper.createFlow(
                            source.topicFtsDao.database,
                            false,
                            arrayOf("topicsFts"),
                            SearchParams(
                                StringParts.wrap("*", text, "*"),
                                null,
                                2
                            )
                        )

                        // Each match flow goes through transformLatest with a LambdaTransform and
                        // then flattenConcat before the lookups below.
                        val newsIds = FlowOps.transformLatest(
                            newsMatches,
                            LambdaTransform(
                                SuspendingQueryLambda(
                                    2,
                                    null,
                                    2
                                ), null, 0
                            )
                        )
                        val distinctNewsIds = FlowOps.flattenConcat(newsIds)
                        // These runners use this class's case 2 and case 3 with the source and its
                        // topicDao. They are built with a null completion, and transformLatest
                        // only calls their invoke, which makes a working runner per call.
                        val newsResults = FlowOps.transformLatest(distinctNewsIds, PhaseBlockRunner(null, source, 2))
                        val topicIds = FlowOps.transformLatest(
                            topicMatches,
                            LambdaTransform(
                                SuspendingQueryLambda(
                                    2,
                                    null,
                                    3
                                ), null, 0
                            )
                        )
                        val distinctTopicIds = FlowOps.flattenConcat(topicIds)
                        val topicResults = FlowOps.transformLatest(distinctTopicIds, PhaseBlockRunner(null, source.topicDao, 3))
                        val resultCombiner = CombineHelper(3, null, 0)
                        // News and topic results are combined, then combined with the preferences
                        // dataStore, passed through DistinctHelper, and wrapped in CatchingFlow
                        // with SearchHelper as its handler.
                        val combinedResults = CombineFlows(newsResults, topicResults, resultCombiner)
                        val preferences = (repository.preferences as PreferenceHolder).dataStore

                        val preferenceCombiner = ZipHelper(3, null, 1)
                        val combinedWithPreferences = CombineFlows(combinedResults, preferences, preferenceCombiner)
                        val distinctResults = DistinctHelper(combinedWithPreferences, 1)
                        val errorHandler = SearchHelper(3, null, 1)
                        CatchingFlow(distinctResults, errorHandler, 1)
                    }
                    // Both branches meet here with the chosen flow; label 1 is set before
                    // collectTo, so its completion resumes in the branch that returns Unit.
                    one = null
                    two = null
                    label = 1
                    if (FlowOps.collectTo(collector as FlowCollectorHolder, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    throwOnFailure(result)
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            else -> {
                // The last case converts a ContentChannel body with the captured
                // ResponseTransformer and passes a container holding the converted value down the
                // pipeline.
                val pipeline = one
                val typeInfo: TypeInfo
                val transformed = if (label == 0) {
                    throwOnFailure(result)
                    // The subject must be a HttpResponseContainer. Only ContentChannel bodies are
                    // transformed; any other body returns without calling proceedWith.
                    val container = (pipeline as PipelineContext).subject() as HttpResponseContainer
                    typeInfo = container.typeInfo
                    val body = container.body
                    if (body !is ContentChannel) {
                        return Unit
                    }
                    val transformer = captured as ResponseTransformer
                    val context = TransformContext()
                    // The response comes from the pipeline's context, which must be an
                    // HttpClientCall.
                    val response = (pipeline.context as HttpClientCall).response()
                    one = pipeline
                    // typeInfo is kept in two because the type check after resume needs it.
                    two = typeInfo
                    label = 1
                    val value = transformer.transform(context, response, body, typeInfo, this)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    value
                } else if (label == 1) {
                    typeInfo = two as TypeInfo
                    throwOnFailure(result)
                    result
                } else if (label == 2) {
                    throwOnFailure(result)
                    return Unit
                } else {
                    CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null from the transformer returns Unit without calling proceedWith.
                if (transformed == null) return Unit
                // NullBody is accepted for any requested type. Any other result must be an
                // instance of typeInfo.type, or the step fails.
                if (transformed !is NullBody && !typeInfo.type.isInstance(transformed)) {
                    throw IllegalStateException(
                        "transformResponseBody returned " + transformed +
                            " but expected value of type " + typeInfo
                    )
                }
                // The new container keeps the original typeInfo with the converted value, so a
                // NullBody result is passed on as it is.
                val container = HttpResponseContainer(typeInfo, transformed)
                one = null
                two = null
                label = 2
                return if ((pipeline as PipelineContext).proceedWith(this, container) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    CoroutineSingletons.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
        }
    }
}
