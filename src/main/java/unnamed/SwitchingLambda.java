/*
 * Two-argument function object whose behaviour is picked by switching_id, acting on the receiver
 * bound in ReferenceBase. Its cases react to a state controller's active flag changing and launch
 * coroutine writes of a boolean under a string key. Others check whether a list item is empty,
 * compute a column of lane numbers and forward user preferences. The rest delete rows by id in a
 * database transaction or run a block inside one. Any id above 11 falls to the default case, which
 * writes a boolean like cases 1 to 3.
 */
package unnamed;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.datastore.UserPreferences;

import kotlin.coroutines.ContinuationInterceptor;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SwitchingLambda extends ReferenceBase implements Function2 {
    public final int switching_id;

    /**
     * The first seven arguments go to ReferenceBase; the last selects the case run by invoke.
     */
    public SwitchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switching_id = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.switching_id;
        // Suspending cases pass this marker back unchanged so the caller knows the work suspended;
        // otherwise they return Unit.
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result serves as the 0/1 outcome in case 4 and as the start row in case 5.
        int result = 0;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                StateSnapshot snapshot = (StateSnapshot) obj;
                StateSnapshot current = (StateSnapshot) obj2;
                StateController stateController = (StateController) receiver;
                // Case 0 compares the previous and current snapshot values and acts only on a
                // change while the controller is active.
                if (stateController.active) {
                    boolean z2 = current.getValue();
                    if (z2 != snapshot.getValue()) {
                        Function1 function1Like = stateController.onChange;
                        if (function1Like != null) {
                            // The listener hears the new boolean before subscriptions and effects
                            // are updated.
                            function1Like.animate(Boolean.valueOf(z2));
                        }
                        if (z2) {
                            // Turning on launches an undispatched controller action, builds a
                            // subscription through observe, activates and stores it, and refreshes
                            // only when the host's config is enabled.
                            CoroutineUtils.launch(stateController.getScope(), null, CoroutineStart.UNDISPATCHED, new ControllerAction(stateController, null, 6), 1);
                            ObjectRef subscriptionRef = new ObjectRef();
                            ControllerUtils.observe(stateController, new ObserverLambda(17, subscriptionRef, stateController));
                            Subscription subscription = (Subscription) subscriptionRef.value;
                            if (subscription != null) {
                                subscription.activate();
                            }
                            stateController.subscription = subscription;
                            Host host = stateController.host;
                            if (host != null) {
                                HostConfig config = host.getConfig();
                                if (!config.enabled) {
                                    config = null;
                                }
                                if (config != null) {
                                    stateController.refresh();
                                }
                            }
                        } else {
                            // Turning off deactivates and drops the stored subscription and always
                            // refreshes.
                            Subscription subscription2 = stateController.subscription;
                            if (subscription2 != null) {
                                subscription2.deactivate();
                            }
                            stateController.subscription = null;
                            stateController.refresh();
                        }
                        ControllerBinder.bind(stateController).flush();
                        EffectTarget effectTarget = stateController.rootNode;
                        if (effectTarget != null) {
                            PendingEffect pendingEffect = stateController.pending;
                            // Any pending effect is wrapped and attached; turning on then attaches
                            // a fresh PendingEffect and keeps it as pending, while turning off
                            // leaves none pending.
                            if (z2) {
                                if (pendingEffect != null) {
                                    EffectWrapper effectWrapper = new EffectWrapper(pendingEffect);
                                    stateController.attach(effectTarget, effectWrapper);
                                    stateController.pending = null;
                                }
                                PendingEffect pendingEffect2 = new PendingEffect();
                                stateController.attach(effectTarget, pendingEffect2);
                                stateController.pending = pendingEffect2;
                            } else if (pendingEffect != null) {
                                EffectWrapper effectWrapper2 = new EffectWrapper(pendingEffect);
                                stateController.attach(effectTarget, effectWrapper2);
                                stateController.pending = null;
                            }
                        }
                    }
                }
                return unit;
            case 1:
                ToggleWriter preferenceStore = (ToggleWriter) receiver;
                preferenceStore.getClass();
                // Cases 1, 2, 3, 10, 11 and the default differ only in the mode passed to
                // ValueWriteAction (1, 0, 0, 1, 0 and 2); each launches the write in the writer's
                // scope and returns Unit without waiting for it.
                CoroutineUtils.launch(ScopeProvider.scopeOf(preferenceStore), null, null, new ValueWriteAction(preferenceStore, (String) obj, ((Boolean) obj2).booleanValue(), null, 1), 3);
                return unit;
            case 2:
                ToggleWriter preferenceStore2 = (ToggleWriter) receiver;
                preferenceStore2.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(preferenceStore2), null, null, new ValueWriteAction(preferenceStore2, (String) obj, ((Boolean) obj2).booleanValue(), null, 0), 3);
                return unit;
            case 3:
                ToggleWriter valueStore = (ToggleWriter) receiver;
                valueStore.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(valueStore), null, null, new ValueWriteAction(valueStore, (String) obj, ((Boolean) obj2).booleanValue(), null, 0), 3);
                return unit;
            case 4:
                LazyList lazyList = (LazyList) obj;
                int currentIndex = ((Number) obj2).intValue();
                lazyList.getClass();
                FlagHolder flagHolder = (FlagHolder) receiver;
                flagHolder.getClass();
                // Case 4 sets the flag when the index is not a placeholder and its item is empty;
                // the result is both stored in flagHolder and returned.
                if (!lazyList.isPlaceholder(currentIndex) && lazyList.getItem(currentIndex).isEmpty()) {
                    result = 1;
                }
                flagHolder.flag = result != 0;
                return Boolean.valueOf(result != 0);
            case 5:
                int topLane = ((Number) obj).intValue();
                int i = ((Number) obj2).intValue();
                LaneFinder laneFinder = (LaneFinder) receiver;
                LaneGraph graph = laneFinder.graph;
                int[] iArr = new int[i];
                // Case 5 returns, for a top lane and a row count i, the lane used on each row; a
                // lane already in laneSet fills iArr with topLane from index 0.
                if (((LaneState) laneFinder.stateHolder.getValue()).laneSet.contains(topLane)) {
                    ArrayUtils.fill(iArr, topLane, 0, 6);
                } else {
                    // reserve makes room up to topLane + i before the graph is queried.
                    graph.reserve(topLane + i);
                    int depth = graph.depth(topLane);
                    // Depths -1 and -2 leave the start row at 0; any other negative depth reaches
                    // the precondition with the depth in its message.
                    if (depth != -2 && depth != -1) {
                        if (depth < 0) {
                            Preconditions.check("Expected positive lane number, got " + depth + " instead.");
                        }
                        // The start row is capped at the last row; for example depth 5 with i 3
                        // gives row 2.
                        result = Math.min(depth, i - 1);
                    }
                    int lane = topLane;
                    // Rows above the start row are filled upward by following graph.next from the
                    // top lane; on a -1 lane the array is filled with -1 from that index and the
                    // walk stops.
                    for (int index = result - 1; -1 < index; index--) {
                        lane = graph.next(lane, index);
                        iArr[index] = lane;
                        if (lane == -1) {
                            ArrayUtils.fill(iArr, -1, index, 2);
                            break;
                        }
                    }
                    iArr[result] = topLane;
                    int bottomLane = topLane;
                    // Each lower row takes the first lane after the previous row's lane that
                    // isFree on that row, or base plus the data length if none is; e.g. previous
                    // lane 4 on row 2, with 5 taken and 6 free, gives 6.
                    for (int index2 = result + 1; index2 < i; index2++) {
                        int lane2 = bottomLane + 1;
                        int capacity = graph.base + ((int[]) graph.data).length;
                        while (true) {
                            if (lane2 >= capacity) {
                                lane2 = graph.base + ((int[]) graph.data).length;
                                break;
                            }
                            if (graph.isFree(lane2, index2)) {
                                break;
                            }
                            lane2++;
                        }
                        iArr[index2] = lane2;
                        bottomLane = lane2;
                    }
                }
                return iArr;
            case 6:
                Function1 function1Like2 = (Function1) receiver;
                // Case 6 applies the wrapped function to the user preferences and returns its
                // result.
                return function1Like2.animate((UserPreferences) obj);
            case 7:
                List list = (List) obj;
                NewsResourceDao_Impl newsResourceDao = (NewsResourceDao_Impl) receiver;
                newsResourceDao.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append("\n            DELETE FROM news_resources");
                sb.append("\n");
                sb.append("            WHERE id in (");
                // Case 7 adds one placeholder per list element, and the list itself is passed as
                // the statement's arguments.
                CoerceUtils.appendPlaceholders(sb, list.size());
                sb.append(")");
                sb.append("\n");
                sb.append("        ");
                Object execute = EntityInsertAdapter.performInTransaction((Continuation) obj2, new SqlStatement(sb.toString(), list, null, 0), newsResourceDao.database, false, true);
                // Returns the suspend marker if the transaction suspended, else Unit; case 8 does
                // the same for topics.
                return execute == coroutineSingletons ? execute : unit;
            case 8:
                List list2 = (List) obj;
                TopicDao_Impl topicDao = (TopicDao_Impl) receiver;
                topicDao.getClass();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("\n            DELETE FROM topics");
                sb2.append("\n");
                sb2.append("            WHERE id in (");
                CoerceUtils.appendPlaceholders(sb2, list2.size());
                sb2.append(")");
                sb2.append("\n");
                sb2.append("        ");
                Object execute2 = EntityInsertAdapter.performInTransaction((Continuation) obj2, new SqlStatement(sb2.toString(), list2, null, 1), topicDao.database, false, true);
                return execute2 == coroutineSingletons ? execute2 : unit;
            case 9:
                Function1 function1Like3 = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                RoomDatabase roomDatabase = (RoomDatabase) receiver;
                // Case 9 runs the block directly when the coroutine context has no interceptor;
                // otherwise it reuses the dispatcher of a surrounding transaction if one is
                // present.
                if (continuation.getContext().get(ContinuationInterceptor.Key) == null) {
                    return function1Like3.animate(continuation);
                }
                TransactionBlock transactionBlock = new TransactionBlock(function1Like3, null, 13);
                TransactionElement transactionElement = continuation.getContext().get(TransactionElement.KEY);
                TransactionDispatcher transactionDispatcher = transactionElement != null ? transactionElement.dispatcher : null;
                if (transactionDispatcher != null) {
                    return CoroutineUtils.withContext(transactionDispatcher, transactionBlock, continuation);
                }
                // Otherwise the caller suspends on a cancellable waiter while a
                // TransactionRunnable runs on the database's limited transaction executor; a
                // rejected submission fails the waiter with an IllegalStateException instead of
                // throwing here.
                CancellableWaiter cancellableWaiter = new CancellableWaiter(1, ControllerUtils.intercepted(continuation));
                cancellableWaiter.initCancellability();
                try {
                    Executor executor = roomDatabase.internalTransactionLimitedExecutor;
                    if (executor != null) {
                        executor.execute(new TransactionRunnable(cancellableWaiter, roomDatabase, transactionBlock));
                    } else {
                        ObjectUtils.throwUninitialized("internalTransactionLimitedExecutor");
                        throw null;
                    }
                } catch (RejectedExecutionException e) {
                    cancellableWaiter.fail(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
                }
                return cancellableWaiter.getResult();
            case 10:
                String key = (String) obj;
                key.getClass();
                ToggleWriter flagStore = (ToggleWriter) receiver;
                flagStore.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(flagStore), null, null, new ValueWriteAction(flagStore, key, ((Boolean) obj2).booleanValue(), null, 1), 3);
                return unit;
            case 11:
                String key2 = (String) obj;
                key2.getClass();
                ToggleWriter flagStore2 = (ToggleWriter) receiver;
                flagStore2.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(flagStore2), null, null, new ValueWriteAction(flagStore2, key2, ((Boolean) obj2).booleanValue(), null, 0), 3);
                return unit;
            default:
                String key3 = (String) obj;
                key3.getClass();
                ToggleWriter defaultValueStore = (ToggleWriter) receiver;
                defaultValueStore.getClass();
                CoroutineUtils.launch(ScopeProvider.scopeOf(defaultValueStore), null, null, new ValueWriteAction(defaultValueStore, key3, ((Boolean) obj2).booleanValue(), null, 2), 3);
                return unit;
        }
    }
}
