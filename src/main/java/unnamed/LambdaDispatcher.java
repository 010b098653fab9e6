/*
 * Packs many unrelated one-argument callbacks into one Function1 and chooses the body by the kind
 * fixed at construction. The branches cover character normalization, turning header blocks and map
 * entries into values, reading metric fields, drawing, and configuring HTTP client features. That
 * configuration works by registering phase handlers and resolving hooks on a builder. The largest
 * branch builds a charset header value from a plain-text config's weighted and unweighted charsets
 * and picks the request charset. Branches with no result return Unit.INSTANCE.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return Compose.normalize((Character) obj);
            case 1:
                return Compose.normalizeCase((Character) obj);
            case 2: {
                HeaderBlock headerBlock = (HeaderBlock) obj;
                headerBlock.getClass();
                HeaderMap headerMap = headerBlock.headers;
                // Reads entries 2 and 4 from the header map. A missing entry becomes an empty
                // string, so both parts of the result are non-null strings.
                HeaderValue firstValue = headerMap.get(2);
                String firstText = firstValue != null ? firstValue.text : "";
                HeaderValue secondValue = headerMap.get(4);
                return new ColorStop(firstText, secondValue != null ? secondValue.text : "");
            }
            case 3: {
                Candidate candidate = (Candidate) obj;
                if (candidate instanceof MatchedCandidate) {
                    return (MatchedCandidate) candidate;
                }
                // Any other candidate gives null, and so does a null one, because instanceof is
                // false for null.
                return null;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder line = new StringBuilder().append(key).append(" : ");
                // Array values are written out element by element. For example, key "ids" with {1,
                // 2} yields "ids : [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                line.append(value);
                return line.toString();
            }
            case 5: {
                Metric metric = (Metric) obj;
                metric.getClass();
                return metric.value;
            }
            case 6: {
                Metric metric = (Metric) obj;
                metric.getClass();
                // Returns the offset negated, so an offset of 12 gives -12.
                return -metric.offset;
            }
            case 7:
                DrawUtils.draw((DrawTarget) obj);
                return unit;
            case 8: {
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) obj;
                config.getClass();
                // Turns expectSuccess off, then appends one more step to the response validators.
                config.expectSuccess = false;
                config.responseValidators.add(new Step(2, null));
                return unit;
            }
            case 9:
                DrawUtils.draw((DrawTarget) obj);
                return unit;
            case 10:
                return World.acquire(obj);
            case 11: {
                Builder builder = (Builder) obj;
                builder.getClass();
                // Adds one handler at the Before phase of the builder's phase registry.
                builder.registry.phases.register(PipelinePhases.SIMPLE_BEFORE, new PhaseBlockRunner(3, null));
                return unit;
            }
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return ((Handle) obj).obtain();
            case 15: {
                ValueStateHolder holder = (ValueStateHolder) obj;
                holder.getClass();
                return holder.state.value;
            }
            case 16:
                // Negates the boxed int. Integer.MIN_VALUE overflows and stays MIN_VALUE.
                return -((Integer) obj).intValue();
            case 17:
                return -((Integer) obj).intValue();
            case 18:
                // Listeners are called under the shared lock, in list order, each with the same
                // argument. The size is read once, so a listener added during the loop is not
                // called in this pass.
                synchronized (MapStateOps.lock) {
                    List listeners = MapStateOps.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) listeners.get(index)).invoke(obj);
                    }
                }
                return unit;
            case 19:
                ((Focus) obj).getClass();
                // Returns true for any Focus. A null argument fails at getClass, and an argument
                // of another type fails at the cast.
                return Boolean.TRUE;
            case 20: {
                Builder builder = (Builder) obj;
                builder.getClass();
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) builder.payload;
                // Reads the config's validators, exception handlers and expectSuccess flag. It
                // then installs four hooks from them: the flag, the validators, and the exception
                // handlers under two keys with different collector modes.
                List responseValidators = CollectionUtils.toList(config.responseValidators);
                List responseExceptionHandlers = CollectionUtils.toList(config.responseExceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                builder.resolve(ConfigKeys.SEMANTICS, new Flag(expectSuccess, null));
                builder.resolve(ConfigKeys.CONTENT, new Collector(responseValidators, null, 2));
                builder.resolve(ImageDecoders.SOURCE_DECODER, new CollectorB(responseExceptionHandlers, null, 0));
                builder.resolve(WindowBounds.KIND_28, new CollectorB(responseExceptionHandlers, null, 1));
                return unit;
            }
            case 21: {
                HttpClient client = (HttpClient) obj;
                client.getClass();
                PluginDescriptor descriptor = PluginHolder.descriptor;
                // Outgoing requests get one handler at Render. Incoming responses get two handlers
                // at Parse, registered in this order.
                client.outgoingPhases.register(PipelinePhases.OUTGOING_RENDER, new ParseBlock(3, null, 0));
                Pipeline incomingPhases = client.incomingPhases;
                PhaseKey parsePhase = PipelinePhases.INCOMING_PARSE;
                incomingPhases.register(parsePhase, new ContinuationBlock(client, null));
                incomingPhases.register(parsePhase, new ParseBlock(3, null, 1));
                return unit;
            }
            case 22:
                ((Scope2) obj).getClass();
                return unit;
            case 23:
                obj.getClass();
                return unit;
            case 24: {
                Builder builder = (Builder) obj;
                builder.getClass();
                HttpPlainTextConfig config = (HttpPlainTextConfig) builder.payload;
                LinkedHashMap weights = config.weights;
                LinkedHashSet allowed = config.allowed;
                Iterable weightPairs = Rect2.EMPTY;
                // Turns the weights map, which maps each charset to a numeric weight, into
                // key-value pairs. One entry gives a single-element list, more entries give an
                // ArrayList sized to the map, and an empty map leaves Rect2.EMPTY.
                weights.getClass();
                if (weights.size() != 0) {
                    Iterator iterator = weights.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry firstEntry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            weightPairs = ObjectUtils.singletonList(new ColorStop(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(weights.size());
                            pairs.add(new ColorStop(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new ColorStop(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            weightPairs = pairs;
                        }
                    }
                }
                // Weighted pairs and the charsets without a weight are each sorted with their own
                // comparator before anything is written.
                List sortedWeights = CollectionUtils.sortedBy(weightPairs, new OrderComparator(11));
                Charset fallback = config.fallback;
                ArrayList unweighted = new ArrayList();
                // Unweighted charsets are the allowed ones that have no key in weights.
                for (Object element : allowed) {
                    if (!weights.containsKey((Charset) element)) {
                        unweighted.add(element);
                    }
                }
                List sortedUnweighted = CollectionUtils.sortedBy(unweighted, new OrderComparator(10));
                String header = null;
                // The header is only sent when some charset other than the default is involved.
                boolean hasOtherCharset = false;
                if (!allowed.isEmpty()) {
                    Iterator allowedIterator = allowed.iterator();
                    while (true) {
                        if (!allowedIterator.hasNext()) {
                            break;
                        } else if (!ObjectUtils.equalsValue((Charset) allowedIterator.next(), CharsetHolder.DEFAULT)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                }
                // The weighted charsets are checked only when every allowed charset equals the
                // default.
                if (!hasOtherCharset) {
                    Iterator keyIterator = weights.keySet().iterator();
                    while (true) {
                        if (!keyIterator.hasNext()) {
                            break;
                        } else if (!ObjectUtils.equalsValue((Charset) keyIterator.next(), CharsetHolder.DEFAULT)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                }
                // The value lists the unweighted names first and then the weighted names with a q
                // parameter, all separated by commas. For example, unweighted A and weighted B
                // give "A,B;q=" followed by B's quality.
                if (hasOtherCharset) {
                    StringBuilder sb = new StringBuilder();
                    Iterator unweightedIterator = sortedUnweighted.iterator();
                    while (unweightedIterator.hasNext()) {
                        Charset charset = (Charset) unweightedIterator.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(charset.name());
                    }
                    Iterator weightIterator = sortedWeights.iterator();
                    while (weightIterator.hasNext()) {
                        ColorStop colorStop = (ColorStop) weightIterator.next();
                        Charset charset = (Charset) colorStop.key;
                        float weight = ((Number) colorStop.value).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double weightValue = weight;
                        // A weight outside 0 to 1 logs a warning and makes the whole call return
                        // null instead of Unit, with nothing resolved on the builder. A weight
                        // inside the range is scaled by 100, passed through roundFloat and divided
                        // by 100.
                        if (0.0d <= weightValue && weightValue <= 1.0d) {
                            double quality = ArrayConversion.roundFloat(100.0f * weight) / 100.0d;
                            String name = charset.name();
                            sb.append(name + ";q=" + quality);
                        } else {
                            Logger2.warn("Check failed.");
                            return null;
                        }
                    }
                    header = sb.toString();
                }
                // The request charset is the first sorted unweighted charset. If there is none, it
                // is the first sorted weighted charset, and if there is none of those either, it
                // is the default.
                Charset requestCharset = (Charset) CollectionUtils.firstOrNull(sortedUnweighted);
                if (requestCharset == null) {
                    ColorStop firstWeight = (ColorStop) CollectionUtils.firstOrNull(sortedWeights);
                    Charset weightedCharset = firstWeight != null ? (Charset) firstWeight.key : null;
                    requestCharset = weightedCharset == null ? CharsetHolder.DEFAULT : weightedCharset;
                }
                // header is still null here when only the default charset is involved.
                builder.resolve(ConfigKeys.ENCODING, new AcceptHeader(header, requestCharset, null));
                builder.resolve(ImageDecoders.DRAWABLE_DECODER, new CharsetOption(fallback, null));
                return unit;
            }
            case 25: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Adapter adapter = (Adapter) builder.payload;
                adapter.getClass();
                builder.resolve(ConfigKeys.CONTENT, new PhaseBlockRunner(builder, null, 6));
                return unit;
            }
            case 26: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.resolve(ImageDecoders.STATIC_DECODER, new Collector(builder, null, 3));
                return unit;
            }
            case 27: {
                Builder builder = (Builder) obj;
                builder.getClass();
                HttpTimeoutConfig config = (HttpTimeoutConfig) builder.payload;
                Long requestTimeoutMillis = config.requestTimeoutMillis;
                Long connectTimeoutMillis = config.connectTimeoutMillis;
                Long socketTimeoutMillis = config.socketTimeoutMillis;
                // The three timeout values are passed on as they are, nulls included.
                builder.resolve(ConfigKeys.CONTENT, new TimingEvent(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null));
                return unit;
            }
            case 28:
                DrawUtils.drawOutline((DrawTarget) obj, 1);
                return unit;
            default:
                // Kind 28 and every kind above it draw an outline with the argument 1.
                DrawUtils.drawOutline((DrawTarget) obj, 1);
                return unit;
        }
    }

    /**
     * The extra constructors ignore their second argument and only set kind.
     */
    public LambdaDispatcher(int kind, byte marker) {
        this.kind = kind;
    }

    public LambdaDispatcher(int kind, Object marker) {
        this.kind = kind;
    }
}
