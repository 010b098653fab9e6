/*
 * Shared implementation of many unrelated callback interfaces; the int kind fixed at construction
 * selects behaviour in setNodeLayout and toString. For images, decodeImage hands bytes to a
 * DecodeBlock on a background dispatcher. Static helpers detect animation from the MIME type and
 * header bytes, decode animated images through ImageDecoder, and decode still bitmaps with a
 * power-of-two sample size. A second group keeps a shared array-backed queue of AsyncTimeout
 * objects: scheduleTimeout computes a due time, inserts it and starts a daemon watchdog on first
 * use, while takeNextNode waits on a shared condition and hands back expired timeouts. The
 * remaining members handle SSL socket adaptation, word bounds, layout arrangement, gradients and
 * permission results.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.skydoves.landscapist.core.bitmappool.BitmapFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

public final class ImageDecoders implements WindowBoundsProvider, SocketAdapterFactory, SnapshotMutationPolicy, CoroutineContextKey, ByteDecoder, ScaleComputer, HorizontalArranger, VerticalArranger, SharingStarted, PluginInstaller {
    public static final ImageDecoders SOURCE_DECODER;
    public static final ImageDecoders BITMAP_DECODER;
    public static final ImageDecoders FALLBACK_DECODER;
    public static final Errors TIMEOUT_POLICY = new Errors(13);
    public static final Errors LAYOUT_POLICY = new Errors(14);
    public static final Errors MEASURE_POLICY = new Errors(15);
    public static final Errors SCHEDULE_POLICY = new Errors(16);
    public static final ImageDecoders ANIMATED_DECODER;
    public static final ImageDecoders STATIC_DECODER;
    public static final ImageDecoders WEBP_DECODER;
    public static final ImageDecoders PNG_DECODER;
    public static final Errors GIF_POLICY = new Errors(18);
    public static final Errors CHANNEL_POLICY = new Errors(19);
    public static final ImageDecoders DRAWABLE_DECODER;
    public static final ImageDecoders BITMAP_FALLBACK;
    public static final Errors LAZY_POLICY = new Errors(22);
    public static final Lock LOCK = new Lock();
    /**
     * Selects per-instance behaviour. setNodeLayout treats kinds 0, 1, 4 and 5 specially and sends
     * every other kind to the transform pipeline. toString names only kinds 6, 17 and 24.
     */
    public final int kind;

    public ImageDecoders(int kind) {
        this.kind = kind;
    }

    /**
     * Base-31 polynomial hash over lower-cased characters, so strings that differ only in letter
     * case hash alike; e.g. "Ab" and "aB" both give 97*31+98 = 3105. Long strings wrap around
     * silently as int arithmetic.
     */
    public static final int caseInsensitiveHash(String str) {
        int length = str.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            hash = hash * 31 + Character.toLowerCase(str.charAt(index));
        }
        return hash;
    }

    /**
     * Decodes through ImageDecoder, with a TargetSizeListener that gets two IntRef holders and the
     * requested size. Returns a DecodeSuccess flagged animated, with intrinsic width and height. A
     * drawable that is not an AnimatedImageDrawable, or any exception during decoding, yields
     * null.
     */
    public static final DecodeSuccess decodeAnimatedDrawable(ImageDecoders imageDecoders, byte[] data, Integer reqWidth, Integer reqHeight) {
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(ByteBuffer.wrap(data));
            source.getClass();
            final IntRef widthHolder = new IntRef();
            final IntRef heightHolder = new IntRef();
            Drawable drawable = ImageDecoder.decodeDrawable(source, new TargetSizeListener(widthHolder, heightHolder, reqWidth, reqHeight));
            drawable.getClass();
            if (drawable instanceof AnimatedImageDrawable) {
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) drawable;
                // The drawable is started before it is returned, so it is already running when the
                // caller gets it.
                animatedImageDrawable.start();
                return new DecodeSuccess(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), true);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Two passes: a bounds-only decode first, then the real decode with a computed sample size. A
     * non-positive width or height ends with a "dimensions" DecodeFailure before any pixels are
     * decoded.
     */
    public static final DecodeResult decodeBitmap(ImageDecoders imageDecoders, byte[] data, String mime, Integer reqWidth, Integer reqHeight, ImageLoaderConfig imageLoaderConfig) {
        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
        boundsOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, boundsOptions);
        int outWidth = boundsOptions.outWidth;
        int outHeight = boundsOptions.outHeight;
        if (outWidth > 0 && outHeight > 0) {
            // A missing requested side defaults to the source side, and each target is then capped
            // at maxBitmapSize.
            int targetWidth = reqWidth != null ? reqWidth.intValue() : outWidth;
            int targetHeight = reqHeight != null ? reqHeight.intValue() : outHeight;
            int maxBitmapSize = imageLoaderConfig.maxBitmapSize;
            int minWidth = Math.min(targetWidth, maxBitmapSize);
            int minHeight = Math.min(targetHeight, maxBitmapSize);
            int sampleSize = 1;
            // Largest power of two that keeps both sides at least at the target size
            while (true) {
                // E.g. a 4000x3000 source with target 1000x1000 and max 4096. Doubling to 2 gives
                // 2000x1500, which passes; 4 gives 1000x750, whose height falls below 1000, so
                // sampleSize stays 2.
                int doubled = sampleSize * 2;
                if (outWidth / doubled < minWidth || outHeight / doubled < minHeight) {
                    break;
                }
                sampleSize = doubled;
            }
            // Keep halving until both sides fit into the maximum bitmap size
            for (; outWidth / sampleSize > maxBitmapSize || outHeight / sampleSize > maxBitmapSize; sampleSize *= 2) {}
            int calculatedSampleSize = Math.max(1, sampleSize);
            BitmapFormat format;
            // Hardware is chosen only when the config allows it, the platform is API 26 or later,
            // and the MIME type is not PNG, WebP or GIF; every other case decodes as ARGB_8888.
            if (imageLoaderConfig.bitmapConfig.allowHardware && Build.VERSION.SDK_INT >= 26 && !ObjectUtils.areEqual(mime, "image/png")
                    && !ObjectUtils.areEqual(mime, "image/webp") && !ObjectUtils.areEqual(mime, "image/gif")) {
                format = BitmapFormat.HARDWARE;
            } else {
                format = BitmapFormat.ARGB_8888;
            }
            // The sampled size is used only to size the pool lookup; the success result still
            // reports the original outWidth and outHeight.
            int sampledWidth = outWidth / calculatedSampleSize;
            int sampledHeight = outHeight / calculatedSampleSize;
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = calculatedSampleSize;
            // The starting value of 2 is the one kept for RGB_565 and ARGB_4444 in the switch
            // below.
            int bytesPerPixel = 2;
            Bitmap.Config config;
            // HARDWARE falls back to ARGB_8888 below API 26. A format with no mapping calls
            // noWhenBranchMatched and the method returns null.
            if (format == BitmapFormat.HARDWARE) {
                if (Build.VERSION.SDK_INT >= 26) {
                    config = Bitmap.Config.HARDWARE;
                } else {
                    config = Bitmap.Config.ARGB_8888;
                }
            } else if (format == BitmapFormat.RGB_565) {
                config = Bitmap.Config.RGB_565;
            } else if (format == BitmapFormat.ARGB_8888) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
            decodeOptions.inPreferredConfig = config;
            // The pool is consulted only for software formats. It is created on first use and
            // stored in BitmapPoolHolder.instance for later calls.
            if (format != BitmapFormat.HARDWARE) {
                BitmapPool bitmapPool = BitmapPoolHolder.instance;
                if (bitmapPool == null) {
                    Runtime.getRuntime().maxMemory();
                    bitmapPool = new BitmapPool(1);
                    BitmapPoolHolder.instance = bitmapPool;
                }

                Bitmap.Config poolConfig;
                if (format == BitmapFormat.ARGB_8888) {
                    poolConfig = Bitmap.Config.ARGB_8888;
                } else if (format == BitmapFormat.RGB_565) {
                    poolConfig = Bitmap.Config.RGB_565;
                } else if (format == BitmapFormat.HARDWARE) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        poolConfig = Bitmap.Config.HARDWARE;
                    } else {
                        poolConfig = Bitmap.Config.ARGB_8888;
                    }
                } else {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // Bytes per pixel for the pool key: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8
                // for RGBA_F16 on API 26 or later, and 4 for ARGB_8888 and anything else.
                if (sdkInt < 26 || poolConfig != Bitmap.Config.HARDWARE) {
                    switch (poolConfig) {
                        case ALPHA_8:
                            bytesPerPixel = 1;
                            break;
                        case RGB_565:
                        case ARGB_4444:
                            break;
                        case ARGB_8888:
                            bytesPerPixel = 4;
                            break;
                        default:
                            bytesPerPixel = 4;
                            if (sdkInt >= 26 && poolConfig == Bitmap.Config.RGBA_F16) {
                                bytesPerPixel = 8;
                            }
                            break;
                    }
                    // E.g. 2000x1500 at 4 bytes per pixel looks up 12,000,000. ceilingEntry picks
                    // the smallest pooled size at least that large.
                    int sizeToFind = sampledWidth * sampledHeight * bytesPerPixel;
                    // Reads and changes to the size-keyed buckets are serialized on the map's own
                    // monitor.
                    synchronized (bitmapPool.entriesBySize) {
                        Map.Entry entryCeiling = bitmapPool.entriesBySize.ceilingEntry(sizeToFind);
                        if (entryCeiling != null) {
                            List list = (List) entryCeiling.getValue();
                            list.getClass();
                            if (!list.isEmpty()) {
                                if (list.remove(list.size() - 1) != null) {
                                    throw new ClassCastException();
                                }
                                if (list.isEmpty()) {
                                    bitmapPool.entriesBySize.remove(entryCeiling.getKey());
                                }
                                throw null;
                            }
                        }
                    }
                }
            }
            Bitmap decode;
            // An IllegalArgumentException from decoding causes one retry with inBitmap cleared; an
            // exception from the retry propagates to the caller.
            try {
                decode = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            } catch (IllegalArgumentException unused) {
                decodeOptions.inBitmap = null;
                decode = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            }
            // A null bitmap becomes a "Failed to decode bitmap" DecodeFailure rather than an
            // exception.
            return decode == null ? new DecodeFailure(new IllegalArgumentException("Failed to decode bitmap"))
                    : new DecodeSuccess(decode, outWidth, outHeight, false);
        }
        return new DecodeFailure(new IllegalArgumentException("Failed to decode image dimensions"));
    }

    /**
     * The idle sentinel doubles as a started flag: the first call creates it and starts the daemon
     * watchdog thread, and later calls skip that step. timeoutAt is always set before the timeout
     * is queued.
     */
    public static final void scheduleTimeout(AsyncTimeout timeout) {
        TimeoutQueue timeoutQueue = AsyncTimeout.queue;
        if (AsyncTimeout.idleSentinel == null) {
            AsyncTimeout.idleSentinel = new AsyncTimeout();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // With both a timeout and a deadline, the earlier one wins; e.g. now 1000, timeout 500 and
        // deadline 1300 give 1000+min(500,300) = 1300. With neither set, the method throws
        // AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.timeoutAt = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        TimeoutQueue queue = AsyncTimeout.queue;
        // size is incremented before the insert, so the new element goes in at index size,
        // matching the head read at index 1 in takeNextNode. The array is replaced by one of
        // double the size when the new size reaches its length.
        int size = queue.size + 1;
        queue.size = size;
        AsyncTimeout[] array = (AsyncTimeout[]) queue.array;
        if (size == array.length) {
            AsyncTimeout[] grown = new AsyncTimeout[size * 2];
            Buffers.copyInto(array, grown, 0, 0, 14);
            queue.array = grown;
        }
        queue.insertAt(size, timeout);
        // When the new timeout has become the head at index 1, the condition is signalled so a
        // thread waiting in takeNextNode wakes and recomputes its wait.
        if (timeout.index == 1) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * A GIF MIME type is always animated. WebP and PNG/APNG data are scanned chunk by chunk. Any
     * other type counts as animated when the data has at least 6 bytes and starts with a fixed
     * 3-byte signature.
     */
    public static final boolean isAnimated(ImageDecoders imageDecoders, String str, byte[] data) {
        if (ObjectUtils.areEqual(str, "image/gif")) {
            return true;
        }
        if (ObjectUtils.areEqual(str, "image/webp")) {
            // WebP needs at least 30 bytes and fixed signatures at bytes 0–3 and 8–11. Chunks
            // start at offset 12, each with a 4-byte type and a little-endian 4-byte length.
            if (data.length < 30 || data[0] != 82 || data[1] != 73 || data[2] != 70 || data[3] != 70 || data[8] != 87 || data[9] != 69 || data[10] != 66 || data[11] != 80) {
                return false;
            }
            int i = 12;
            while (i < data.length - 8) {
                String chunkType = new String(Buffers.sliceArray(data, CoerceUtils.until(i, i + 4)), CharsetHolder.UTF_8);
                // A VP8X chunk whose first payload byte has bit 1 set, or any ANIM chunk, marks
                // the data animated.
                if (chunkType.equals("VP8X") && i + 8 < data.length && (data[i + 8] & 2) != 0) {
                    return true;
                }
                if (chunkType.equals("ANIM")) {
                    return true;
                }
                if (i + 7 >= data.length) {
                    return false;
                }
                int length = (data[i + 4] & 255) | ((data[i + 5] & 255) << 8) | ((data[i + 6] & 255) << 16) | ((data[i + 7] & 255) << 24);
                // The next offset skips the 8-byte header and the payload padded to an even size;
                // e.g. a chunk at 12 with length 5 moves to 12+8+5+1 = 26. A negative length or a
                // wrapped offset ends the scan with false.
                i = i + 8 + length + (length & 1);
                if (length < 0 || i < 0) {
                    return false;
                }
            }
            return false;
        }
        if (ObjectUtils.areEqual(str, "image/apng") || ObjectUtils.areEqual(str, "image/png")) {
            // PNG needs at least 8 bytes and a fixed 4-byte signature. Chunks follow the 8-byte
            // signature, each with a big-endian length and then a 4-byte type.
            if (data.length < 8 || data[0] != -119 || data[1] != 80 || data[2] != 78 || data[3] != 71) {
                return false;
            }
            int offset = 8;
            while (offset < data.length - 12) {
                int chunkLength = ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
                String chunkType = new String(Buffers.sliceArray(data, CoerceUtils.until(offset + 4, offset + 8)), CharsetHolder.UTF_8);
                // The scan stops at whichever comes first: acTL means animated, and IDAT means a
                // still image.
                if (chunkType.equals("acTL")) {
                    return true;
                }
                if (chunkType.equals("IDAT")) {
                    return false;
                }
                // Each chunk advances by 12 bytes of length, type and CRC plus its payload length.
                offset = offset + 12 + chunkLength;
                if (chunkLength < 0 || offset < 0) {
                    return false;
                }
            }
            return false;
        }
        if (data.length < 6 || data[0] != 71 || data[1] != 73 || data[2] != 70) {
            return false;
        }
        return true;
    }

    /**
     * Returns the expired head after removing it and setting its state to 2. Returns the idle
     * sentinel when the queue stayed empty for the full idle timeout. Returns null after any other
     * wait. Condition.await requires the caller to hold the condition's lock.
     */
    public static AsyncTimeout takeNextNode() throws InterruptedException {
        TimeoutQueue timeoutQueue = AsyncTimeout.queue;
        AsyncTimeout timeout = ((AsyncTimeout[]) timeoutQueue.array)[1];
        if (timeout == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // Elapsed time is measured rather than assumed, because await can return early on a
            // signal or spuriously.
            if (((AsyncTimeout[]) timeoutQueue.array)[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos) {
                return AsyncTimeout.idleSentinel;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        // A head not yet due makes the thread wait up to the remaining time, e.g. timeoutAt 1300
        // at now 1000 waits up to 300 ns, and the method then returns null.
        long waitNanos = timeout.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        timeoutQueue.remove(timeout);
        timeout.state = 2;
        return timeout;
    }

    /**
     * Splits the stops into an offset list taken from each second and a fraction list taken from
     * each first, both in stop order. Passes them with start, end and 0 as the last argument.
     */
    public static GradientBrush createGradientBrush(ColorStop[] stops, long start, long end) {
        List<FloatOffset> offsets = new ArrayList<FloatOffset>(stops.length);
        for (ColorStop stop : stops) {
            offsets.add(new FloatOffset(((FloatOffset) stop.second).value));
        }

        List<Float> fractions = new ArrayList<Float>(stops.length);
        for (ColorStop stop : stops) {
            fractions.add(Float.valueOf(((Number) stop.first).floatValue()));
        }

        return new GradientBrush(offsets, fractions, start, end, 0);
    }

    @Override
    public float getDefaultValue() {
        return 0.0F;
    }

    @Override
    public boolean matchesConscryptSocket(SSLSocket socket) {
        // Matches sockets whose concrete class name begins with that package prefix.
        return StringCaseUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean areEqual(Object obj, Object second) {
        return ObjectUtils.areEqual(obj, second);
    }

    @Override
    public long packFloatPair(long x, long y) {
        float scale = ScaleMath.computeScale(x, y);
        // The single computed scale is written into both 32-bit halves, so x and y get the same
        // factor.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int marker = ScaleFactorHolder.marker;
        return packed;
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class<?> cls;
        // Walks up from the socket's runtime class to the first class whose simple name is
        // OpenSSLSocketImpl. Running out of superclasses throws AssertionError naming the original
        // type.
        Class<?> dynamicClass = cls = socket.getClass();
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + dynamicClass);
            }
        }
        return new ClassSocketAdapter(cls);
    }

    @Override
    public long getLineAdvance(TextLayoutHolder result, int offset) {
        SubstringMeasureParameter substringParam = (SubstringMeasureParameter) result.parameter;
        String substr = substringParam.layoutInput.annotatedText.text;
        // Word start and end around offset in the layout's text, packed into one long by
        // TextRanges.pack.
        int boundaryStart = TextBoundaries.wordStart(substr, offset);
        int boundaryEnd = TextBoundaries.wordEnd(substr, offset);
        return TextRanges.pack(boundaryStart, boundaryEnd);
    }

    @Override
    public void arrangeHorizontal(ChangeListener schedule, int totalSpace, int[] spaces, LayoutDirection layoutDirection, int[] outSpaces) {
        // Only Ltr passes false to arrange; every other direction passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.arrange(totalSpace, spaces, outSpaces, false);
        } else {
            ArrangementHelper.arrange(totalSpace, spaces, outSpaces, true);
        }
    }

    @Override
    public Object decodeImage(byte[] data, String mime, Integer reqWidth, Integer reqHeight, ImageLoaderConfig config, CancellableContinuationImpl continuation) {
        // withContext suspends the calling coroutine until DecodeBlock finishes on the background
        // dispatcher.
        return Coroutines.withContext(Dispatchers.background, new DecodeBlock(this, mime, data, reqWidth, reqHeight, config, null), continuation);
    }

    @Override
    public void arrangeHorizontalNoRtl(ChangeListener schedule, int length, int[] spaces, int[] outSpaces) {
        // Same as arrangeHorizontal but always with false, whatever the layout direction.
        ArrangementHelper.arrange(length, spaces, outSpaces, false);
    }

    @Override
    public void setNodeLayout(HttpClient owner, CancellableContinuationImpl continuation) {
        // Kinds 0 and 5 intercept the setup pipeline, 1 the state pipeline and 4 the monitoring
        // pipeline, each with a ProceedLambda of a different tag. Every other kind, including 2,
        // 6, 7, 9 and 10, intercepts the transform pipeline. A continuation of the wrong type for
        // its branch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ReceiveContext receiveContext = (ReceiveContext) continuation;
                owner.getClass();
                owner.setupPipeline.intercept(PipelinePhases.BeforeSetup, new ProceedLambda(receiveContext, null, 3));
                return;
            }
            case 1: {
                ReceiveContext receiveContext = (ReceiveContext) continuation;
                owner.getClass();
                owner.statePipeline.intercept(PipelinePhases.StateInit, new ProceedLambda(receiveContext, null, 5));
                return;
            }
            case 4: {
                ReceiveContext receiveContext = (ReceiveContext) continuation;
                owner.getClass();
                owner.monitoringPipeline.intercept(PipelinePhases.MonitoringPhase, new ProceedLambda(receiveContext, null, 6));
                return;
            }
            case 5: {
                ReceiveContext receiveContext = (ReceiveContext) continuation;
                owner.getClass();
                owner.setupPipeline.intercept(PipelinePhases.BeforeSetup, new ProceedLambda(receiveContext, null, 7));
                return;
            }
            default: {
                TransformContext transformContext = (TransformContext) continuation;
                owner.getClass();
                owner.transformPipeline.intercept(PipelinePhases.TransformPhase, new PhaseBlockRunner(transformContext, null, 9));
                return;
            }
        }
    }

    public void drawAnimatedImage(Drawable drawable, DrawScope drawScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) drawScope;
        composerImpl.startRestartGroup(257732500);
        // dirty gets 4 when the drawable changed and 2 when not, ORed with the caller's flags.
        // E.g. an unchanged drawable with changed = 0 gives dirty 2, so the second argument to
        // shouldExecute is false.
        int dirty = (composerImpl.changed(drawable) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProvidedValue providedValue = ModifierFactory.create(BaseModifier.INSTANCE, DefaultValues.fill);
            boolean drawableChanged = composerImpl.changed(drawable);
            Object remembered = composerImpl.rememberedValue();
            // The DrawableDrawer is rebuilt only when the drawable changed or nothing was
            // remembered yet; otherwise the remembered one is reused.
            if (drawableChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new DrawableDrawer(2, drawable);
                composerImpl.updateRememberedValue(remembered);
            }
            ModifierLayout.layout(ObjectUtils.withDrawing(providedValue, (Function1) remembered), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart scope keeps a RestartLambda capturing changed, this and the drawable as
            // its update block.
            restartScope.updateBlock = new RestartLambda(changed, 11, this, drawable);
        }
    }

    /**
     * Returns true only for a non-null intent with resultCode -1 whose grant-result array holds at
     * least one 0. A missing array, no 0 entry, a null intent or any other code gives false.
     */
    public Boolean parsePermissionResult(Intent intent, int resultCode) {
        boolean granted = false;
        if (intent != null && resultCode == -1) {
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null) {
                int length = intArrayExtra.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        if (intArrayExtra[index] == 0) {
                            granted = true;
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
            }
            return Boolean.valueOf(granted);
        }
        return Boolean.FALSE;
    }

    @Override
    public String toString() {
        // Only kinds 6, 17 and 24 have custom names; all others use Object's default.
        switch (this.kind) {
            case 6:
                return "StructuralEqualityPolicy";
            case 17:
                return "Arrangement#SpaceBetween";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    static {
        // Static instances cover kinds 0, 1, 2, 4, 5, 6, 7, 9 and 10; kinds 3 and 8 have none
        // here.
        ImageDecoders imageDecoders = new ImageDecoders(0);
        SOURCE_DECODER = imageDecoders;
        BITMAP_DECODER = new ImageDecoders(1);
        FALLBACK_DECODER = new ImageDecoders(2);
        ANIMATED_DECODER = new ImageDecoders(4);
        STATIC_DECODER = new ImageDecoders(5);
        WEBP_DECODER = new ImageDecoders(6);
        PNG_DECODER = new ImageDecoders(7);
        DRAWABLE_DECODER = new ImageDecoders(9);
        BITMAP_FALLBACK = new ImageDecoders(10);
    }
}
