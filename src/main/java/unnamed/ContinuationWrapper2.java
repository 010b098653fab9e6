/*
 * Packs thirteen separate suspend blocks into one class, chosen by caseId. Among them are testing
 * a condition, swapping the job in a JobHolder, comparing state versions, launching batches of
 * collector, observer or indexed tasks, reading a file or file URI into a FetchResult, querying
 * recent searches, pushing a value into an UpdateTarget, running a Function2 on the scope's
 * dispatcher and blocking for its result, and releasing a registered handle. create binds a block
 * to a continuation in a fresh instance, and invoke then runs invokeSuspend on that copy with Unit
 * as the resumed result. The method field holds the captured object, while param holds either the
 * receiver passed to create or an input captured earlier.
 */
package unnamed;

import android.net.Uri;

import com.skydoves.landscapist.core.model.DataSource;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationWrapper2 extends SuspendLambda implements Function2 {
    /**
     * Selects the behavior in create, invoke and invokeSuspend. Any value outside 0 to 11 falls
     * through to the file-URI block.
     */
    public final int caseId;
    /**
     * Not final, because the two-argument constructor leaves it null and create assigns it after
     * construction.
     */
    public Object param;
    public final Object method;

    public ContinuationWrapper2(Object param, Object method, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.param = param;
        this.method = method;
    }

    public ContinuationWrapper2(Object method, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.method = method;
    }

    @Override
    public final Continuation create(Object param, Continuation continuation) {
        switch (caseId) {
            case 0: {
                Condition condition = (Condition)this.method;
                ContinuationWrapper2 wrapper = new ContinuationWrapper2(condition, continuation, 0);
                wrapper.param = param;
                return wrapper;
            }
            case 1: {
                JobHolder holder = (JobHolder)this.method;
                ContinuationWrapper2 wrapper2 = new ContinuationWrapper2(holder, continuation, 1);
                wrapper2.param = param;
                return wrapper2;
            }
            case 2: {
                StateValue state = (StateValue)this.method;
                ContinuationWrapper2 wrapper3 = new ContinuationWrapper2(state, continuation, 2);
                wrapper3.param = param;
                return wrapper3;
            }
            case 3: {
                CollectorHost collectorHost = (CollectorHost)this.method;
                ContinuationWrapper2 wrapper4 = new ContinuationWrapper2(collectorHost, continuation, 3);
                wrapper4.param = param;
                return wrapper4;
            }
            case 4: {
                ObserverHost observerHost = (ObserverHost)this.method;
                ContinuationWrapper2 wrapper5 = new ContinuationWrapper2(observerHost, continuation, 4);
                wrapper5.param = param;
                return wrapper5;
            }
            case 5: {
                ModelMapper modelMapper = (ModelMapper)this.method;
                File file = (File)this.param;
                return new ContinuationWrapper2(file, modelMapper, continuation, 5);
            }
            case 6: {
                ArrayList items = (ArrayList)this.method;
                ContinuationWrapper2 wrapper6 = new ContinuationWrapper2(items, continuation, 6);
                wrapper6.param = param;
                return wrapper6;
            }
            case 7: {
                ElementList elements = (ElementList)this.method;
                ArrayList arrayList = (ArrayList)this.param;
                return new ContinuationWrapper2(arrayList, elements, continuation, 7);
            }
            case 8: {
                RecentSearchQueryDao_Impl recentSearchQueryDao_Impl = (RecentSearchQueryDao_Impl)this.method;
                ContinuationWrapper2 wrapper7 = new ContinuationWrapper2(recentSearchQueryDao_Impl, continuation, 8);
                wrapper7.param = param;
                return wrapper7;
            }
            case 9: {
                UpdateValue updateValue = (UpdateValue)this.method;
                UpdateTarget updateTarget = (UpdateTarget)this.param;
                return new ContinuationWrapper2(updateTarget, updateValue, continuation, 9);
            }
            case 10: {
                Function2 function2 = (Function2)this.method;
                ContinuationWrapper2 wrapper8 = new ContinuationWrapper2(function2, continuation, 10);
                wrapper8.param = param;
                return wrapper8;
            }
            case 11: {
                HandleRequest request = (HandleRequest)this.method;
                HandleRegistry registry = (HandleRegistry)this.param;
                return new ContinuationWrapper2(registry, request, continuation, 11);
            }
        }
        UriLoader uriLoader = (UriLoader)this.method;
        Uri uri = (Uri)this.param;
        return new ContinuationWrapper2(uri, uriLoader, continuation, 12);
    }

    @Override
    public final Object invoke(Object obj, Object method) {
        switch (caseId) {
            case 0: {
                return ((ContinuationWrapper2)create(obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((ContinuationWrapper2)create((StateValue)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                return ((ContinuationWrapper2)create((SqlConnection)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                return ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return ((ContinuationWrapper2)create((CoroutineScope)obj, (Continuation)method)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                // Returns true when a value was supplied or the condition is already met. Neither
                // check suspends.
                ResultUtils.throwOnFailure(result);
                Object value = this.param;
                Condition condition = (Condition)this.method;
                if(value!=null || condition.isMet() ) {
                    return true;
                }
                return false;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)this.param;
                JobHolder holder = (JobHolder)this.method;
                // Takes the holder's current job out, leaving the slot null, and launches a new
                // job that is handed the previous one. The loop stores the new job only while the
                // slot is still null. If another caller has put a job there first, this returns
                // false and that other job stays in place.
                Job previousJob = (Job)holder.jobRef.getAndSet(null);
                AtomicReference jobRef = holder.jobRef;
                Job launched = CoroutineUtils.launch(scope, null, null, new LaunchedBlock(previousJob, holder, null, 15), 3);
                while (!jobRef.compareAndSet(null, launched)) {
                    if (jobRef.get() != null)
                        return false;
                }
                return true;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                StateValue state = (StateValue)this.param;
                // True only when the received state is a VersionedState whose version is at most
                // the captured one. For example, versions 3 and 5 give true, and 6 and 5 give
                // false. The second cast is reached only after the instanceof check passes.
                return state instanceof VersionedState && ((VersionedState)state).version <= ((VersionedState)(StateValue)this.method).version;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope)this.param;
                ResultUtils.throwOnFailure(result);
                CollectorHost collectorHost = (CollectorHost)this.method;
                // Starts three CollectorTask coroutines with indexes 0, 1 and 2 in the scope. They
                // are not awaited, so the block returns Unit at once.
                CoroutineUtils.launch(scope, null, null, new CollectorTask(collectorHost, null, 0), 3);
                CoroutineUtils.launch(scope, null, null, new CollectorTask(collectorHost, null, 1), 3);
                CoroutineUtils.launch(scope, null, null, new CollectorTask(collectorHost, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)this.param;
                ResultUtils.throwOnFailure(result);
                ObserverHost observerHost = (ObserverHost)this.method;
                CoroutineUtils.launch(scope, null, null, new ObserverTask(observerHost, null, 0), 3);
                CoroutineUtils.launch(scope, null, null, new ObserverTask(observerHost, null, 1), 3);
                CoroutineUtils.launch(scope, null, null, new ObserverTask(observerHost, null, 2), 3);
                return Unit.INSTANCE;
            }
            // The file checks run in order: existence, readability, then non-empty content. Each
            // failed check becomes a FetchFailure carrying a matching exception, and anything
            // thrown while reading is also wrapped rather than rethrown. On success the MIME type
            // comes from the file name and the source is DataSource.LOCAL.
            case 5: {
                File file = (File)this.param;
                ResultUtils.throwOnFailure(result);
                FetchResult fetchResult;
                try {
                    if (!file.exists()) {
                        fetchResult = new FetchFailure(new FileNotFoundException("File does not exist: " + file.getAbsolutePath()));
                    } else if (!file.canRead()) {
                        fetchResult = new FetchFailure(new SecurityException("Cannot read file: " + file.getAbsolutePath()));
                    } else {
                        byte[] bytes = SharedUtils.readBytes(file);
                        if (bytes.length == 0) {
                            fetchResult = new FetchFailure(new IllegalStateException("File is empty: " + file.getAbsolutePath()));
                        } else {
                            ModelMapper modelMapper2 = (ModelMapper)this.method;
                            String name = file.getName();
                            String mimeType = ModelMapper.mimeTypeOf(modelMapper2, name);
                            fetchResult = new FetchSuccess(bytes, mimeType, DataSource.LOCAL);
                        }
                    }
                } catch(Exception exception) {
                    fetchResult = new FetchFailure(exception);
                }
                return fetchResult;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope)this.param;
                ResultUtils.throwOnFailure(result);
                // Ranges.until(0, 12) excludes 12, so this launches twelve IndexedTask coroutines
                // for indexes 0 through 11 over the captured list. Their jobs are collected
                // without being awaited.
                IntRange range = Ranges.until(0, 12);
                ArrayList items = (ArrayList)this.method;
                ArrayList jobs = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntRangeIterator rangeIterator = (IntRangeIterator)iterator;
                    if (!rangeIterator.hasMore)
                        return Unit.INSTANCE;
                    int index = rangeIterator.nextInt();
                    jobs.add(CoroutineUtils.launch(scope, null, null, new IndexedTask(items, index, null, 1), 3));
                }
            }
            case 7: {
                ResultUtils.throwOnFailure(result);
                ArrayList values = (ArrayList)this.param;
                ElementList elements = (ElementList)this.method;
                Unit unit = Unit.INSTANCE;
                // An empty list returns Unit right away. Every non-empty list reaches
                // Failures.raise.
                if(values.size()==0)
                    return unit;
                else if(values.get(0)==null) {
                    new ArrayList(elements.size());
                    if(elements.size() <= 0)
                        throw new NullPointerException();
                    elements.get(0);
                    Failures.raise();
                    return null;
                } else
                    Failures.raise();
                return null;
            }
            case 8: {
                SqlConnection connection = (SqlConnection)this.param;
                ResultUtils.throwOnFailure(result);
                // Rows come back newest first because the query orders by queriedDate descending.
                // The column indexes are resolved by name once, before stepping through the rows.
                SqlStatement statement = connection.prepare("SELECT * FROM recentSearchQueries ORDER BY queriedDate DESC LIMIT ?");
                ArrayList list;
                try {
                    statement.bindLong(10L, 1);
                    int queryIndex = StatementUtils.columnIndexOrThrow(statement, "query");
                    int dateIndex = StatementUtils.columnIndexOrThrow(statement, "queriedDate");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        String query = statement.getText(queryIndex);
                        long queriedDate = statement.getLong(dateIndex);
                        Instant companion = Instant.COMPANION;
                        // The stored long date is converted to an Instant through
                        // ResultUtils.instantOf before each SearchQueryEntry is built.
                        Instant instant = ResultUtils.instantOf(queriedDate);
                        list.add(new SearchQueryEntry(query, instant));
                    }
                } finally {
                    // The statement is closed in finally, so it is released even when binding,
                    // column lookup or a row read throws.
                    statement.close();
                }
                return list;
            }
            case 9: {
                ResultUtils.throwOnFailure(result);
                UpdateTarget target = (UpdateTarget)this.param;
                // The value must be assigned before update() runs so the target sees the new
                // value.
                target.value = (UpdateValue)this.method;
                target.update();
                return Unit.INSTANCE;
            }
            case 10: {
                ResultUtils.throwOnFailure(result);
                // Looks up the dispatcher in the scope's context. The task starts UNDISPATCHED on
                // GlobalScope, so it runs on the current thread until its first suspension, and it
                // then writes its outcome into completion.
                ContextElement element = ((CoroutineScope)this.param).getCoroutineContext().get(WindowBounds.DISPATCHER_KEY);
                Dispatcher dispatcher = (Dispatcher)element;
                Object value = dispatcher;
                CompletableResult completion = CoroutineUtils.newCompletable();
                ForwardingTask task = new ForwardingTask(completion, (Function2)this.method, null, 2);
                CoroutineUtils.start(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, task);
                // If the task has not finished, this blocks on the dispatcher until completion
                // resolves, and an interruption restarts the wait. If the task already finished
                // during the undispatched start, the result is read straight from completion.
                while (!completion.isCompleted()) {
                    try {
                        // lets the compiler accept the InterruptedException handler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = CoroutineUtils.runBlocking(dispatcher, new AwaitTask(completion, null, 17));
                    } catch (InterruptedException ignored) {
                        continue;
                    }
                    return value;
                }
                value = completion.getCompleted();
                return value;
            }
            case 11: {
                ResultUtils.throwOnFailure(result);
                // Looks up the handle registered under the request's key and releases it. A
                // missing key is a no-op that still returns Unit.
                Handle handle = (Handle)((HandleRegistry)this.param).handles.get(((HandleRequest)this.method).key);
                if(handle!=null)
                    Handle.release(handle);
                return Unit.INSTANCE;
            }
        }
        Uri uri = (Uri)this.param;
        ResultUtils.throwOnFailure(result);
        FetchResult fetchResult;
        try {
            // A URI without a path fails with IllegalArgumentException. Unlike case 5, there is no
            // empty-file check here, so a zero-length readable file yields a FetchSuccess with no
            // bytes.
            String path = uri.getPath();
            if (path == null) {
                fetchResult = new FetchFailure(new IllegalArgumentException("File URI has no path: " + uri));
            } else {
                File file = new File(path);
                if (!file.exists()) {
                    fetchResult = new FetchFailure(new FileNotFoundException("File does not exist: ".concat(path)));
                } else if (!file.canRead()) {
                    fetchResult = new FetchFailure(new SecurityException("Cannot read file: ".concat(path)));
                } else {
                    byte[] bytes = SharedUtils.readBytes(file);
                    UriLoader uriLoader = (UriLoader)this.method;
                    String name = file.getName();
                    String mimeType = UriLoader.mimeTypeFor(uriLoader, name);
                    fetchResult = new FetchSuccess(bytes, mimeType, DataSource.LOCAL);
                }
            }
        } catch(Exception exception) {
            fetchResult = new FetchFailure(exception);
        }
        return fetchResult;
    }
}
