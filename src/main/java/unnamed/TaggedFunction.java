/*
 * The cases range from modifier-chain splitting, drawing, placement, navigation and analytics to
 * error fan-out, header writing and lazy-list registration. Most return Unit; cases 0, 2 and 17
 * return booleans. Other cases return event results, flows, disposers, entries or lists. Cases 8
 * and 9 work together: case 8 builds two gradient brushes and wraps a new case-9 instance that
 * draws them. Captured values are cast at call time, so a mismatch between caseId and the captured
 * objects shows up only as a ClassCastException on invoke.
 */
package unnamed;

import com.skydoves.landscapist.core.ImageRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Function1 whose behaviour is chosen by caseId; the meaning and type of both captured
 * fields and of the argument depend on the case. Any caseId outside 0 to 28 runs the default
 * branch.
 */
public final class TaggedFunction implements Function1 {

    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public TaggedFunction(int caseId, Object capturedFirst, Object capturedSecond) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseLabel = this.caseId;
        Object result = null;

        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Object target = arg;

        switch (caseLabel) {

            // Splits a modifier chain: each visited node is appended either to lead or to tail.
            case 0: {
                ObjectRef lead = (ObjectRef) capturedFirst;
                ObjectRef tail = (ObjectRef) capturedSecond;
                ModifierNode node = (ModifierNode) target;

                // A node matches when it is a SimpleModifier or ScopedModifier, or when its Kotlin
                // class's qualified name equals the given graphics-layer element name.
                boolean matchesFilter = node instanceof SimpleModifier
                        || node instanceof ScopedModifier
                        || DataEquality.isEqual(
                        KotlinClasses.of(node.getClass()).getQualifiedName(),
                        "androidx.compose.ui.graphics.GraphicsLayerElement");

                if (matchesFilter) {
                    lead.value = ((ModifierChain) lead.value).then(node);
                } else {
                    tail.value = ((ModifierChain) tail.value).then(node);
                }

                // Returns true for every node, whichever chain received it.
                return true;
            }

            case 1: {
                Cancellable cancellable = (Cancellable) capturedFirst;
                Subscription s = (Subscription) capturedSecond;
                Throwable throwable = (Throwable) target;

                // Cancels the captured subscription; the throwable argument is not read.
                cancellable.cancel(s);
                return unit;
            }

            case 2: {
                RouteKey route = (RouteKey) capturedFirst;
                Url url = (Url) capturedSecond;
                ResultWrapper route1 = (ResultWrapper) target;

                RouteKey call = route1.routeKey;
                // True only when the candidate's route id equals the captured route's id and
                // RouteMatcher accepts it for the captured url.
                if (!DataEquality.isEqual(call.id(), route.id()) || !RouteMatcher.matches(call, url)) return false;
                return true;
            }

            case 3: {
                TopicsRepository tracker = (TopicsRepository) capturedFirst;
                String path = (String) capturedSecond;
                DisposableEffectScope event = (DisposableEffectScope) target;
                event.getClass();
                // Sends one screen_view event with a single screen_name parameter set to the
                // captured path.
                Param param = new Param("screen_name", path);
                List params = DataEquality.listOf(param);

                ScreenViewEvent screenViewEvent = new ScreenViewEvent("screen_view", params);
                tracker.track(screenViewEvent);
                return new EventResult(0);
            }

            case 4: {
                Holder source = (Holder) capturedFirst;
                Dispatcher dispatcher = (Dispatcher) capturedSecond;
                CoroutineScope scope = (CoroutineScope) target;

                // The coroutine scope argument is not used; the flow is built from the captured
                // source and a ComputeTask on the captured dispatcher.
                ComputeTask computeTask = new ComputeTask(1, dispatcher);
                ProducerFlow producerFlow = new ProducerFlow(source, computeTask);

                return producerFlow;
            }

            case 5: {
                PositionHost host = (PositionHost) capturedFirst;
                PopupPositionProvider requestedProvider = (PopupPositionProvider) capturedSecond;
                DisposableEffectScope event1 = (DisposableEffectScope) target;

                // The provider is set before refresh so the refresh sees the requested provider.
                host.setPositionProvider(requestedProvider);
                host.refresh();
                return new EventResult(1);
            }

            case 6: {
                AnimationHost animationHost = (AnimationHost) capturedFirst;
                AnimationSlot animationSlot = animationHost.slot;
                Placeable placeable = (Placeable) capturedSecond;
                PlacementScope canvas = (PlacementScope) target;

                // Nothing is placed until the placement scope has coordinates.
                if (canvas.getCoordinates() != null) {
                    LayoutResolver layoutResolver = animationHost.resolver;
                    CoordinateSpace localPos = layoutResolver.coordinatesOf(canvas);
                    CoordinateSpace rootPos = canvas.getCoordinates();
                    rootPos.getClass();
                    // Packs the resolver's offset from the canvas's resolved coordinates to its
                    // own coordinates into one long.
                    long offset = Offsets.toLong(layoutResolver.offsetBetween(localPos, rootPos));

                    AnimatedValue prevOffset = (AnimatedValue) animationSlot.lastTarget;
                    // Only a changed offset resets the animation; an unchanged one leaves the
                    // start value and progress alone.
                    if (!FloatUtil.isSameOffset(prevOffset.value, offset)) {
                        AnimatedValue targetOffset = (AnimatedValue) animationSlot.startValue;
                        // The start value is the spec's packed value unless the spec equals UNSET,
                        // in which case the new offset itself is used.
                        targetOffset.value = !((OffsetSpec) animationSlot.spec).equals(Defaults.UNSET)
                                ? ((OffsetSpec) animationSlot.spec).getPacked()
                                : offset;
                        prevOffset.value = offset;
                    }

                    // With animation disabled, progress jumps to 1 so the result shows at once.
                    if (!animationHost.enabled) {
                        animationSlot.setProgress(1.0F);
                    }

                    // Places the child at the origin with zero z-index.
                    canvas.place(placeable, 0, 0, 0.0F);
                }
                return unit;
            }

            case 7: {
                ProgressState state = (ProgressState) capturedFirst;
                JobHolder pair = (JobHolder) capturedSecond;
                Measurement measurement = (Measurement) target;

                // Removes the pending queue node and cancels the job, and clears both references
                // so a repeated call does nothing more.
                QueueNode pendingNode = state.pendingNode;
                if (pendingNode != null) pendingNode.remove();
                state.pendingNode = null;

                Job job = pair.job;
                if (job != null) job.cancelWith(unit);
                pair.job = null;

                return unit;
            }

            case 8: {
                Delegate startColorState = (MutableDelegate) capturedFirst;
                Delegate endColorState = (MutableDelegate) capturedSecond;
                CacheDrawScope cacheScope = (CacheDrawScope) target;

                cacheScope.getClass();
                // The packed size holds width in the high 32 bits and height in the low 32 bits;
                // slant is height times the tangent of the fixed angle.
                float slant = Float.intBitsToFloat((int) (cacheScope.params.packedSize() & 0xffffffffL))
                        * (float) Math.tan(0.19303341209888458);
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.params.packedSize() >> 32)) / 2.0F;
                float halfSlant = slant / 2.0F;

                // First endpoint: x is half the width plus half the slant, y is 0.
                long colorStartA = (long) Float.floatToRawIntBits(halfWidth + halfSlant) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

                // Second endpoint: x is half the width minus half the slant, y is the full height.
                // For a 100x40 size the points are (50 + slant/2, 0) and (50 - slant/2, 40).
                float endX = Float.intBitsToFloat((int) (cacheScope.params.packedSize() >> 32)) / 2.0F - halfSlant;
                float height = Float.intBitsToFloat((int) (cacheScope.params.packedSize() & 0xffffffffL));
                long sizeAdjust = (long) Float.floatToRawIntBits(endX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);

                long colorStartB = ((FloatOffset) startColorState.getValue()).packedValue;

                // An unspecified start value is replaced by ZERO.
                if (FloatOffset.isUnspecified(colorStartB, FloatOffset.UNSPECIFIED)) {
                    colorStartB = FloatOffset.ZERO;
                } else {
                    colorStartB = ((FloatOffset) startColorState.getValue()).packedValue;
                }

                // The first brush runs from the start value at fraction 0 to ZERO at 0.724.
                ColorStop grayscale = new ColorStop(0.0f, new FloatOffset(colorStartB));
                ColorStop imageA = new ColorStop(0.724f, new FloatOffset(FloatOffset.ZERO));

                GradientBrush start = ImageDecoders.createGradientBrush(new ColorStop[]{grayscale, imageA}, colorStartA, sizeAdjust);

                // The second brush runs from ZERO at 0.2552 to the end value at 1.0, over the same
                // two endpoints.
                ColorStop imageA1 = new ColorStop(0.2552f, new FloatOffset(FloatOffset.ZERO));

                long colorEndB;
                if (!FloatOffset.isUnspecified(((FloatOffset) endColorState.getValue()).packedValue, FloatOffset.UNSPECIFIED)) {
                    colorEndB = ((FloatOffset) endColorState.getValue()).packedValue;
                } else {
                    colorEndB = FloatOffset.ZERO;
                }

                ColorStop imageB = new ColorStop(1.0f, new FloatOffset(colorEndB));

                GradientBrush end = ImageDecoders.createGradientBrush(
                        new ColorStop[]{
                                imageA1, imageB
                        },
                        colorStartA, sizeAdjust
                );

                // The brushes are built once here and captured by a case-9 function that draws
                // them.
                TaggedFunction function = new TaggedFunction(9, start, end);
                return cacheScope.launch(new LambdaWrapper(0, function));
            }

            case 9: {
                GradientBrush start = (GradientBrush) capturedFirst;
                GradientBrush end = (GradientBrush) capturedSecond;
                DrawingScope drawScope = (DrawingScope) target;

                drawScope.getClass();

                // The start brush is drawn first, so the end brush paints over it where both cover
                // the area.
                DrawingScope.drawBrush(drawScope, start, 0L, 0L, 0.0F, null, 126);
                DrawingScope.drawBrush(drawScope, end, 0L, 0L, 0.0F, null, 126);

                return unit;
            }

            case 10: {
                Placeable placeable = (Placeable) capturedFirst;
                OffsetNode offsetNode = (OffsetNode) capturedSecond;

                // Reads the node's offset at call time, so a changed offset takes effect on the
                // next placement.
                PlacementScope.placeAt((PlacementScope) target, placeable, offsetNode.offset);

                return unit;
            }

            case 11: {
                ShapeSpec gradientShape = (ShapeSpec) capturedFirst;
                PaintBrush brush = (PaintBrush) capturedSecond;
                DrawSink sink = (DrawSink) target;

                // begin is called before the shape is drawn with the captured brush.
                sink.begin();
                DrawingScope.drawShape(sink, gradientShape, brush, 0.0F, null, 60);

                return unit;
            }

            case 12: {
                ShapeHolder offsetShape = (ShapeHolder) capturedFirst;
                PaintBrush fillColor = (PaintBrush) capturedSecond;
                DrawSink sink1 = (DrawSink) target;

                sink1.begin();
                // Draws the holder's shape as it is at call time, filled with the captured brush.
                DrawingScope.drawShape(sink1, offsetShape.shape, fillColor, 0.0F, null, 60);

                return unit;
            }

            case 13: {
                Emitter offer = (Emitter) capturedFirst;
                PendingCall pendingCall = (PendingCall) capturedSecond;
                Throwable throwable1 = (Throwable) target;

                // Offers the captured pending call to the emitter's channel; the throwable is not
                // read.
                offer.channel.offer(pendingCall);
                return unit;
            }

            case 14: {
                InputSource2 inputSource2 = (InputSource2) capturedFirst;
                ErrorHandler errorHandler = (ErrorHandler) capturedSecond;
                Throwable throwable2 = (Throwable) target;

                // A null throwable does nothing. Otherwise the error goes first to the input
                // source and then to the handler.
                if (throwable2 != null) {
                    CoroutineUtils.propagate(inputSource2, throwable2);
                    errorHandler.handle(throwable2);
                }
                return unit;
            }

            case 15: {
                ErrorHandler capturedFirst1 = (ErrorHandler) capturedFirst;
                ErrorHandler capturedSecond1 = (ErrorHandler) capturedSecond;
                Throwable throwable3 = (Throwable) target;

                // A non-null throwable goes to both handlers, first then second; null does
                // nothing.
                if (throwable3 != null) {
                    capturedFirst1.handle(throwable3);
                    capturedSecond1.handle(throwable3);
                }
                return unit;
            }

            case 16: {
                ToggleHolder gradient = (ToggleHolder) capturedFirst;
                PaintBrush brush2 = (PaintBrush) capturedSecond;
                DrawSink sink = (DrawSink) target;

                sink.begin();

                // The brush is drawn only while at least one of the two flags is true.
                if ((Boolean) gradient.flagStart.getValue() || (Boolean) gradient.flagEnd.getValue()) {
                    DrawingScope.drawBrush(sink, brush2, 0L, 0L, 0.0F, null, 126);
                }

                return unit;
            }

            case 17: {
                Function1 function1Like = (Function1) capturedFirst;
                Object beforeInvoke = function1Like.invoke(target);
                Object afterInvoke = function1Like.invoke(capturedSecond);

                // Applies the captured function to the argument and to the captured value and
                // reports whether the two results are equal.
                return DataEquality.isEqual(beforeInvoke, afterInvoke);
            }

            case 18: {
                Navigator navigator = (Navigator) capturedFirst;
                Pending pending = (Pending) capturedSecond;
                Route route2 = (Route) target;

                route2.getClass();
                // Navigates to the given route, passing the captured pending value along.
                navigator.host.navigate(route2, pending);

                return unit;
            }

            case 19: {
                Registry registry = (Registry) capturedFirst;
                LinkedHashMap linkedHashMap = (LinkedHashMap) capturedSecond;
                Object key = target;

                // The factory is looked up by the key's Kotlin class. An entry that is not a
                // EntryClassProvider is treated as absent.
                Object find = registry.factories().get(KotlinClasses.of(key.getClass()));

                EntryClassProvider screenFactory = (find instanceof EntryClassProvider) ? (EntryClassProvider) find : null;

                registry.keys().get(key);

                // Metadata is cached per key in the captured map, so it is computed at most once
                // for each key.
                Object cachedMap = linkedHashMap.get(key);

                // A missing factory or null metadata stores the empty map, so later calls for that
                // key skip the lookup too.
                if (cachedMap == null) {
                    cachedMap = (screenFactory != null) ? (Map) screenFactory.metadata.invoke(key) : null;

                    if (cachedMap == null) cachedMap = EmptyMaps.EMPTY;
                    linkedHashMap.put(key, cachedMap);
                }
                Map params = (Map) cachedMap;

                // With a factory, a NavEntry is built from key, content key, cached params and the
                // factory content; without one, the key is reported and null is returned.
                if (screenFactory != null) {
                    Object contentKey = screenFactory.contentKey.invoke(key);
                    result = new NavEntry(key, contentKey, params, screenFactory.content);
                } else {
                    ErrorReporter.report(key, "Unknown screen ");
                }

                return result;
            }

            case 20: {
                Cancellable cancel = (Cancellable) capturedFirst;
                Registration cap = (Registration) capturedSecond;
                Throwable throwable4 = (Throwable) target;

                // Cancels the captured registration; the throwable is not read.
                cancel.cancel(cap);

                return unit;
            }

            case 21: {
                ListHolder capturedFirst1 = (ListHolder) capturedFirst;
                Function2 capturedSecond1 = (Function2) capturedSecond;
                LazyListBuilder items = (LazyListBuilder) target;

                items.getClass();

                List items_all = capturedFirst1.items;

                LambdaDispatcher dispatcher = new LambdaDispatcher(15, (byte) 0);
                // One interval is added covering every item in the captured list.
                int itemCount = items_all.size();
                Adapter layoutInfo = new Adapter(4, dispatcher, items_all);
                Selector contentBinder = new Selector(0, items_all);
                Binder contentLambda = new Binder(items_all, capturedSecond1, 0);
                ComposableBlock composableLambda = new ComposableBlock(-1117249557, contentLambda, true);

                LazyScope lazyScope = items.intervals;
                ItemTypeProvider itemType = LazyListBuilder.DEFAULT_ITEM_TYPE;
                // The entry combines the adapter, the default item type, the content selector and
                // the composable block that binds each item through the captured function.
                LazyItem lazyItem = new LazyItem(layoutInfo, itemType, contentBinder, composableLambda);
                lazyScope.item(itemCount, lazyItem);

                return unit;
            }

            case 22: {
                ViewHolder2 capturedFirst2 = (ViewHolder2) capturedFirst;
                Runnable capturedSecond2 = (Runnable) capturedSecond;
                Throwable th = (Throwable) target;

                // Removes the captured runnable from the holder's handler queue.
                capturedFirst2.handler.removeCallbacks(capturedSecond2);

                return unit;
            }

            case 23: {
                IntRef capturedFirst3 = (IntRef) capturedFirst;
                IntRef capturedSecond3 = (IntRef) capturedSecond;
                RangeSnapshot snapshot = (RangeSnapshot) target;

                // The first counter takes a start only while it is still -1, so it keeps the first
                // snapshot's start.
                if (capturedFirst3.value == -1) capturedFirst3.value = snapshot.getBounds().start;
                // The second counter always becomes the latest end plus one. Bounds 3 to 5 and
                // then 8 to 9 leave the counters at 3 and 10.
                capturedSecond3.value = snapshot.getBounds().end + 1;

                return "";
            }

            case 24: {
                ShapeSpec shape = (ShapeSpec) capturedFirst;
                TransformHost host1 = (TransformHost) capturedSecond;
                DrawSink sink2 = (DrawSink) target;

                sink2.begin();
                AnimatedOffset offset1 = host1.offset;
                offset1.getClass();
                // The color is read from the animated offset at draw time, so each draw uses the
                // current value.
                long packedValue = ((FloatOffset) offset1.getValue()).packedValue;
                PaintBrush solidBrush = new SolidBrush(packedValue);

                DrawingScope.drawShape(sink2, shape, solidBrush, 0.0F, null, 60);

                return unit;
            }

            case 25: {
                Flow2 flow2 = (Flow2) capturedFirst;
                Listener listener = (Listener) capturedSecond;
                DisposableEffectScope event3 = (DisposableEffectScope) target;

                // Registers the listener and marks the flow visible. The returned disposer
                // captures both so it can undo the registration.
                flow2.registry.register(listener);
                flow2.visible.setValue(Boolean.TRUE);
                ListenerDisposer disposable = new ListenerDisposer(0, flow2, listener);

                return disposable;
            }

            case 26: {
                InputController inputController = (InputController) capturedFirst;
                Function1 listener1 = (Function1) capturedSecond;
                String string = (String) target;
                string.getClass();

                SharedFlowLike sharedFlowLike = inputController.sharedFlow;
                sharedFlowLike.getClass();

                // The string is emitted to the shared flow before the listener is invoked with it.
                sharedFlowLike.emit(null, string);
                listener1.invoke(string);

                return unit;
            }

            case 27: {
                Function2 function = (Function2) capturedFirst;
                Args args = (Args) capturedSecond;

                DisposableEffectScope event2 = (DisposableEffectScope) target;
                event2.getClass();

                // Passes the effect scope and the captured args to the function and returns its
                // result.
                Result2 result2 = (Result2) function.invoke(event2, args);
                return result2;
            }

            case 28: {
                HttpRequestBuilder builder = (HttpRequestBuilder) capturedFirst;
                ImageRequest request = (ImageRequest) capturedSecond;
                HeaderSink writer1 = (HeaderWriter) target;

                writer1.getClass();
                NetworkConfig config = builder.config;
                // Headers are written in order: User-Agent, then the config headers, then the
                // request's own headers. How a repeated name is handled is up to the writer.
                writer1.put("User-Agent", config.userAgent);

                for (Map.Entry entry : (Set<Map.Entry>) config.headers.entrySet()) {
                    writer1.put((String) entry.getKey(), (String) entry.getValue());
                }

                Map customHeaders = request.getHeaders();

                for (Map.Entry mapEntry2 : (Set<Map.Entry>) customHeaders.entrySet()) {
                    writer1.put((String) mapEntry2.getKey(), (String) mapEntry2.getValue());
                }

                return unit;
            }

            // Turns one indexed span into a list with one entry per item.
            default: {
                Indexer stops = (Indexer) capturedFirst;
                Accumulator accumulator = (Accumulator) capturedSecond;
                Integer index = (Integer) arg;

                int size = 0;
                // The span gives the first index and the items it covers.
                Span span = stops.lookup(index);
                int start = span.start;
                int stopCount = span.items.size();

                ArrayList colorStopList = new ArrayList(stopCount);

                List items = span.items;
                int itemsSize = items.size();

                for (int i = 0; i < itemsSize; i++) {
                    // Each item's size is the low 32 bits of its packed value.
                    int stopRadius = (int) ((GridItemSpan) items.get(i)).packedValue;
                    // The offset is computed from the running sum of earlier sizes and this item's
                    // size.
                    long offset = accumulator.offsetOf(size, stopRadius);
                    LayoutConstraints constraints = new LayoutConstraints(offset);
                    ColorStop colorStop = new ColorStop(start, constraints);

                    colorStopList.add(colorStop);

                    // Indices and sums both advance per item. Sizes 1 and 2 from start 4 yield
                    // entries at 4 with offsetOf(0, 1) and at 5 with offsetOf(1, 2).
                    start++;
                    size += stopRadius;
                }

                return colorStopList;
            }
        }
    }
}
