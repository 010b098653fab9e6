/*
 * Holds one object in target and a kind tag. Each constructor chooses a target type, and each
 * method casts target to the type it needs, so one instance serves only the methods matching its
 * target. The methods cover connection route attempts, serializers-module registration, SVG
 * decoding, profile-installer result logging, pointer-change building, snapshot subscription
 * management, and keyboard, focus and splash-theme helpers on Android views. Only
 * runWithSubscriptions replaces target after construction, and decodeSvgBitmap sets the target of
 * a new kind-12 holder.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.skydoves.nowinandroid.MainActivity;
import com.skydoves.nowinandroid.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;

public class MultiHolder implements DensityProvider, DiagnosticsListener, ExchangeFinder, SinkProvider, IndicationNodeFactory, SerializersModuleCollector, ByteDecoder {

    /**
     * Set by each constructor: 21 for the long array, 29 for the thread pool, 11 for the registry,
     * 25 for the context element, 23 for the view, 8 for the sink, or the value the caller passes.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor used; calling a method whose cast does not match
     * fails with ClassCastException.
     */
    public Object target;



    public MultiHolder(long[] arrayOfLong)
    {
        super();
        kind = 21;
        GrowableLongArray list;
        if (arrayOfLong != null) {
            // The input is copied first and then appended at the list's current size, so the
            // caller's array is not kept by the list.
            long[] copy = Arrays.copyOf(arrayOfLong, arrayOfLong.length);
            list = new GrowableLongArray(copy.length);
            int insertAt = list.size;
            // A negative insert position goes to indexFailure; throw null raises
            // NullPointerException if that helper returns.
            if (insertAt < 0) {
                Logger2.indexFailure("");
                throw null;
            } else if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] buffer = list.content;
                // Capacity grows to the larger of the needed length and 1.5 times the current
                // length, e.g. from 16 to 24 when 20 are needed, or to 30 when 30 are needed.
                if (buffer.length < required) {
                    list.content = Arrays.copyOf(buffer, Math.max(required, (buffer.length * 3) / 2));
                }
                long[] content = list.content;
                int currentSize = list.size;
                // Existing elements are shifted right to open a gap only when inserting before the
                // end; for an append at the current size nothing moves.
                if (insertAt != currentSize) {
                    kotlin.collections.ArraysKt.copyInto(content, content, copy.length + insertAt, insertAt, currentSize);
                }
                kotlin.collections.ArraysKt.copyInto(copy, content, insertAt, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            // A null array gives an empty list.
            list = new GrowableLongArray();
        }
        this.target = list;
    }

    /**
     * Registers provider with the SerializersModuleBuilder target as the default serializer for
     * mu, passing true through as the last argument.
     */
    @Override
    public void dispatchUpdate(TypeRef mu, Function1 provider) {
        ((SerializersModuleBuilder)this.target).registerDefaultSerializer(mu, provider, true);
     }

    /**
     * Tries connection plans from the RoutePlanner target until one finishes, and returns its
     * connection. A plan not yet ready connects over TCP and then TLS, and a follow-up plan it
     * returns is queued before the loop retries. IOExceptions are collected, and the loop ends by
     * throwing them once the planner has no more routes.
     */
    @Override
    public PooledConnection nextResult() {
        try {
            PooledConnection result = null;

            boolean keepGoing;
            IOException ioException = null;

            do {

                // When canceled, ioFailure throws IOException("Canceled"), so no null is returned.
                if (((RoutePlanner) this.target).owner.canceled) {

                    Logger2.ioFailure("Canceled");
                    keepGoing = false;

                } else {
                    try {
                        ConnectionPlan plan = ((RoutePlanner) this.target).plan();
                        if (!plan.isReady()) {

                            ConnectResult connectResult = plan.connectTcp();

                            // TLS is tried only when TCP returned neither a follow-up plan nor a
                            // failure; a TCP result with a follow-up plan skips TLS and queues
                            // that plan.
                            boolean incomplete = connectResult.nextPlan == null && connectResult.failure == null;
                            if (incomplete) {
                                connectResult = plan.connectTls();
                            }

                            ConnectionPlan nextPlan = connectResult.nextPlan;
                            Throwable cause = connectResult.failure;

                            // If the failure is an IOException, the catch below handles it like
                            // any other attempt error; other throwables reach the outer catch and
                            // leave through sneakyThrow.
                            if (cause != null) {
                                throw cause;
                            }

                            if (nextPlan != null) {
                                ((RoutePlanner) this.target).deferredPlans.addFirst(nextPlan);
                                keepGoing = true;
                                continue;
                            }
                        }


                        // Reached by a plan that was ready, or one whose connect steps gave
                        // neither a failure nor a follow-up plan.
                        return plan.finishSuccess();
                    } catch (IOException e) {

                        // The first IOException is the one finally thrown; later ones are attached
                        // to it as suppressed, so every attempt's error is kept.
                        if (ioException == null) {
                            ioException = e;

                        } else {
                            DatabaseOpener.addSuppressed(ioException, e);

                        }

                        // With routes left, control falls to keepGoing = true and the next plan is
                        // tried; otherwise the collected exception ends the method.
                        if (!((RoutePlanner) this.target).hasMoreRoutes(null)) {
                            throw ioException;
                        }
                    }

                    keepGoing = true;
                }

            } while (keepGoing);

            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public RoutePlanner getSource() {
        return (RoutePlanner)this.target;
    }

    /**
     * Registers serializer for the subclass mu2 under the base class mu as a polymorphic entry on
     * the builder target.
     */
    @Override
    public void attachWith(TypeRef mu, TypeRef mu2, KSerializer serializer) {
        ((SerializersModuleBuilder)this.target).registerPolymorphic(mu, mu2, serializer, true);
    }

    @Override
    public SinkTarget getSink() {
        return (SinkTarget)this.target;
    }

    @Override
    public void setListener(TypeRef mu, KSerializer serializer) {
        // Wraps the fixed serializer in an ArglessProvider, whereas setCallback below wraps a
        // Function1 in a TypedProvider; both register as contextual with true.
        ArglessProvider provider = new ArglessProvider(serializer);
        ((SerializersModuleBuilder)this.target).registerContextual(mu, provider, true);
    }

    @Override
    public void setCallback(TypeRef callback, Function1 scope) {
        // getClass works as a null check on the type reference before anything is registered.
        callback.getClass();
        TypedProvider provider = new TypedProvider(scope);
        ((SerializersModuleBuilder)this.target).registerContextual(callback, provider, true);
    }


    /**
     * Renders SVG bytes into an ARGB_8888 bitmap and hands input that is not SVG unchanged to the
     * ByteDecoder in target. The uri argument is used as the requested width and width as the
     * requested height. The SVG size comes from the opening tag's width and height, or from its
     * viewBox when those give no size. Failures during parsing or rendering come back as a
     * DecodeFailure rather than being thrown.
     */
    @Override
    public Object decodeSvgBitmap(byte[] rasterizedSvg, String request, Integer uri, Integer width, ImageLoaderConfig config, DecodeRequest continuation) {
        if (!SvgSniffer.isSvg(rasterizedSvg, request)) {
            ByteDecoder decoder = (ByteDecoder)this.target;
            return decoder.decodeSvgBitmap(rasterizedSvg,request, uri,width,config,continuation);
        }
        // A null index means no tag is read, so the size rests only on the request and the 512
        // defaults.
        Integer num = SvgSniffer.indexOfSvgTag(rasterizedSvg);
        // the opening <svg ...> tag, ending at the first '>' outside quotes
        String xmlContent = null;
        if (num != null) {
            int start = num.intValue();

            int length = rasterizedSvg.length;
            // quote holds the opening quote byte (34 or 39) while inside an attribute value, so a
            // 62 byte there does not end the tag; for an input of <svg a="x>y">, the scan stops at
            // the final byte.
            byte quote = 0;

            for (int i = start; i < length; i++) {
                byte b = rasterizedSvg[i];
                if (quote != 0) {
                    if (b == quote) {
                        quote = 0;
                    }
                } else if (b == 34 || b == 39) {
                    quote = b;
                } else if (b == 62) {
                    // The end index is exclusive, so i + 1 keeps the closing byte; with no closing
                    // byte found, xmlContent stays null.
                    xmlContent = IntParser.decodeString(rasterizedSvg, start, i + 1);
                    break;
                }
            }
        }
        PixelSize size = null;
        if (xmlContent != null) {

            String svgSize = SvgSniffer.findAttribute(SvgSniffer.WIDTH_PATTERN, xmlContent);
            Float sWidth = svgSize != null ? SvgSniffer.parseLength(svgSize) : null;

            String svgAttr = SvgSniffer.findAttribute(SvgSniffer.HEIGHT_PATTERN, xmlContent);
            Float sHeight = svgAttr != null ? SvgSniffer.parseLength(svgAttr) : null;

            size = SvgSniffer.sizeOf(sWidth, sHeight);

            // The viewBox is consulted only when width and height together gave no size.
            if(size == null) {
                String viewBoxAttr = SvgSniffer.findAttribute(SvgSniffer.VIEW_BOX_PATTERN, xmlContent);
                if (viewBoxAttr != null)
                {
                    // Pieces may be split by spaces, commas, tabs or line breaks; blank pieces
                    // from repeated separators are dropped, so "0 0  24,24" still yields four
                    // values.
                    char[] comp = {' ', ',', '\t', '\n', '\r'};
                    Iterable parts = StringsJVM.split(viewBoxAttr, comp);
                    ArrayList vBox = new ArrayList<>();

                    for (Object element : parts) {
                        if (!StringsJVM.isBlank((String) element)) {
                            vBox.add(element);
                        }
                    }

                    // Only the third and fourth viewBox values, its width and height, are used;
                    // fewer than four values leave size null.
                    if (vBox.size() >= 4) {
                        size = SvgSniffer.sizeOf(SvgSniffer.parseLength((String) vBox.get(2)), SvgSniffer.parseLength((String) vBox.get(3)));
                    }
                }
            }
        }

        Integer svgWidth = size != null ? Integer.valueOf(size.width) : null;
        Integer svgHeight = size != null ? Integer.valueOf(size.height) : null;
        // This maximum bitmap size is the upper bound when both dimensions are clamped below.
        int configId = config.maxBitmapSize;

        // Zero and negative sizes count as unknown, just like a missing attribute.
        if (svgWidth == null || svgWidth.intValue() <= 0) {
            svgWidth = null;
        }
        if (svgHeight == null || svgHeight.intValue() <= 0) {
            svgHeight = null;
        }

        Double aspectRatio = null;
        if (svgWidth != null && svgHeight != null) {
            // The ratio exists only when both sizes are known, e.g. 200 by 100 gives 2.0.
            aspectRatio = (double) svgWidth.intValue() / svgHeight.intValue();
        }

        // requested size, ignoring unset or unbounded values
        Integer targetWidth = uri;
        if (uri == null || uri.intValue() <= 0 || uri.intValue() == Integer.MAX_VALUE) {
            targetWidth = null;
        }
        Integer targetHeight = width;
        if (width == null || width.intValue() <= 0 || width.intValue() == Integer.MAX_VALUE) {
            targetHeight = null;
        }

        // Width takes the requested width, then the requested height times the ratio, then the SVG
        // width, then 512; for a height of 50 and a ratio of 2.0 it gives 100.
        int targetWidthFinal;
        if (targetWidth != null) {
            targetWidthFinal = targetWidth;
        } else if (targetHeight != null && aspectRatio != null) {
            targetWidthFinal = (int) (targetHeight.intValue() * aspectRatio.doubleValue());
        } else if (svgWidth != null) {
            targetWidthFinal = svgWidth;
        } else {
            targetWidthFinal = 512;
        }

        // Height mirrors this: the requested height, the requested width divided by the ratio, the
        // SVG height, else the initial 512; for a width of 300 and a ratio of 2.0 it gives 150.
        int targetHeightFinal = 512;
        if (targetHeight != null) {
            targetHeightFinal = targetHeight;
        } else if (targetWidth != null && aspectRatio != null) {
            targetHeightFinal = (int) (targetWidth.intValue() / aspectRatio.doubleValue());
        } else if (svgHeight != null) {
            targetHeightFinal = svgHeight;
        }

        // Both sides are clamped to the range 1 to maxBitmapSize, so a default of 512 with a
        // maximum of 256 becomes 256.
        int finalWidth = CoerceUtils.coerceIn(targetWidthFinal, 1, configId);
        int finalHeight = CoerceUtils.coerceIn(targetHeightFinal, 1, configId);


        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(rasterizedSvg);
            // The parser reads the whole byte array from the start, independently of the tag scan
            // above.
            SvgDocument svg = SvgDocument.parse(inputStream);
            SvgViewBoxContainer rootElement = svg.root;
            // Each fresh read of svg.root below is null-checked again; the
            // IllegalArgumentException thrown for an empty document is caught and returned as a
            // DecodeFailure.
            if (rootElement == null) {
                throw(new IllegalArgumentException("SVG document is empty"));
            }
            ViewBox viewBox = rootElement.viewBox;
            // --- If there's no viewBox, set one from width/height ---
            if ((viewBox != null ? new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY()) : null) == null) {
                if (svg.root == null) {
                    throw(new IllegalArgumentException("SVG document is empty"));
                }
                float docWidth = svg.getDocumentSize().width;
                if (svg.root == null) {
                    throw(new IllegalArgumentException("SVG document is empty"));
                }
                float docHeight = svg.getDocumentSize().height;
                SvgViewBoxContainer root = svg.root;
                if (root == null) {
                    throw(new IllegalArgumentException("SVG document is empty"));
                }

                // The new viewBox sits at origin 0,0 with the document's own width and height.
                root.viewBox = ((new ViewBox(0.0F, 0.0F, docWidth, docHeight)));
            }

            // --- Force width/height to 100% so it fills the bitmap ---
            SvgRoot root = svg.root;
            if (root == null) {
                throw(new IllegalArgumentException("SVG document is empty"));
            }
            root.width = LengthParser.parse("100%");

            root = svg.root;
            if (root == null) {
                throw(new IllegalArgumentException("SVG document is empty"));
            }
            root.height = (LengthParser.parse("100%"));

            // --- Create output bitmap and render SVG ---
            Bitmap bmp = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
            // A kind-12 holder starts with a null target, so a ViewBox the size of the bitmap is
            // set on it before it is passed to the render call.
            MultiHolder dest = new MultiHolder(12);
            dest.target = (new ViewBox(0.0F, 0.0F, finalWidth, finalHeight));
            // Render the SVG into the canvas
            svg.renderToCanvas(new Canvas(bmp), dest);
            return new DecodedBitmap(bmp, finalWidth, finalHeight, false);




        } catch (Throwable e) {

            // Because Throwable is caught, errors such as a failed bitmap allocation also come
            // back as a DecodeFailure.
            return new DecodeFailure(e);
        }

    }

    @Override
    public void reset() {
    }

    /**
     * Maps one string in the list to another. It takes value's index plus the mapping offset, lets
     * the mapper compute a new position from key and that number, then subtracts the offset to
     * read the entry. With offset 1 and value at index 2 the mapper gets 3, and a result of 4
     * reads index 3. A value not in the list gives indexOf -1, so the mapper sees offset minus
     * one, and a null result gives null.
     */
    @Override
    public Object mapKeyToValue(Object key, Object value) {
        String name = (String) value;
        IndexedValues indexed = (IndexedValues)this.target;
        IndexMapping mapping = indexed.mapping;
        List values = indexed.values;
        Number number = (Integer) mapping.mapper.apply(key, values.indexOf(name) + mapping.offset);
        if (number == null) {
            return null;
        }

        return (String) values.get(number.intValue() - mapping.offset);
    }


    /**
     * The indication node factory's create, which no file shows (added: the class declares the
     * interface without it).
     */
    @Override
    public DelegatableNode map(FlowProvider provider) {
        throw new UnsupportedOperationException("no file shows this indication's node");
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs the code under the ProfileInstaller tag, with codes 6 to 8 logged at error level
     * together with the throwable. Code 9 and any unlisted code log an empty message. In every
     * case the code is then stored on the ProfileInstallReceiver target.
     */
    @Override
    public void reportResult(int resultCode, Object throwable) {
        switch(resultCode) {
            case 1:
                Log.d("ProfileInstaller", "RESULT_INSTALL_SUCCESS");
                break;
            case 2:
                Log.d("ProfileInstaller", "RESULT_ALREADY_INSTALLED");
                break;
            case 3:
                Log.d("ProfileInstaller", "RESULT_UNSUPPORTED_ART_VERSION");
                break;
            case 4:
                Log.d("ProfileInstaller", "RESULT_NOT_WRITABLE");
                break;
            case 5:
                Log.d("ProfileInstaller", "RESULT_DESIRED_FORMAT_UNSUPPORTED");
                break;
            case 6:
                Log.e("ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND", (Throwable)throwable);
                break;
            case 7:
                Log.e("ProfileInstaller", "RESULT_IO_EXCEPTION", (Throwable)throwable);
                break;
            case 8:
                Log.e("ProfileInstaller", "RESULT_PARSE_EXCEPTION", (Throwable)throwable);
                break;
            case 10:
                Log.d("ProfileInstaller", "RESULT_INSTALL_SKIP_FILE_SUCCESS");
                break;
            case 11:
                Log.d("ProfileInstaller", "RESULT_DELETE_SKIP_FILE_SUCCESS");
                break;
            default:
                Log.d("ProfileInstaller", "");
                break;
        }

        ((ProfileInstallReceiver)this.target).setResultCode(resultCode);
    }

    /**
     * Registers scope on the builder target as the default deserializer provider for callback,
     * passing true through; nothing is removed.
     */
    @Override
    public void removeCallback(TypeRef callback, Function1 scope) {
        ((SerializersModuleBuilder)this.target).registerDefaultDeserializer(callback, scope, true);
    }

    public MultiHolder(WorkerThreadFactory threadFactory)
    {
        super();
        kind = 29;
        // No core threads, no upper limit on thread count, and idle threads end after 60 seconds;
        // the SynchronousQueue hands each task straight to a thread, starting a new one when none
        // is idle.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
     }

    /**
     * Builds a target chosen by kind; 12 and 20 leave it null, and any kind without a case gets
     * the SnapshotStateSet set up in the default branch.
     */
    public MultiHolder(int kind)
    {
        super();
        this.kind = kind;
        Class caller = null;
        switch (kind)
        {
            case 1:
            {
                int initState = LoggerRegistry.initializationState;
                // The logger is named after HttpClient; with mismatch detection on, the class
                // calling from the stack is compared with HttpClient.
                NamedLogger logger = LoggerRegistry.getLogger(HttpClient.class.getName());
                if (LoggerRegistry.detectNameMismatch) {
                    CallerContextManager contextManager = CallerLookup.contextManager;
                    // The context manager is created at most once: contextManagerCreated stops
                    // later attempts, even when a SecurityException left it null.
                    if (contextManager == null) {
                        if (CallerLookup.contextManagerCreated) {
                            contextManager = null;
                        } else {
                            contextManager = null;
                            try {
                                contextManager = new CallerContextManager();
                            } catch (SecurityException e) {
                                // no security manager may be created here; caller stays unknown
                            }
                            CallerLookup.contextManager = contextManager;
                            CallerLookup.contextManagerCreated = true;
                        }
                    }
                    if (contextManager != null) {
                        Class[] classContext = contextManager.getClassContext();
                        String name = CallerLookup.class.getName();
                        int index;
                        // Scans for CallerLookup's own frame; the class two frames further out is
                        // taken as the caller, e.g. a match at index 3 gives index 5, and running
                        // off the end reports an illegal state.
                        for (index = 0; index < classContext.length && !name.equals(classContext[index].getName()); index++) {}
                        if (index >= classContext.length) {
                            Logger2.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        index += 2;
                        if (index >= classContext.length) {
                            Logger2.illegalState("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        caller = classContext[index];
                    }
                    // Only reports a mismatch when a caller was found and HttpClient is not
                    // that class or a subclass of it.
                    if (caller != null && !caller.isAssignableFrom(HttpClient.class)) {
                        ReportUtil.report("Detected logger name mismatch. Given name: \"" + logger.getName()
                                + "\"; computed name: \"" + caller.getName() + "\".");
                        ReportUtil.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                target = logger;
                return;
            }
            case 2:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 6:
                // API 28 and later get TypefacesApi28, earlier versions TypefacesLegacy.
                target = Build.VERSION.SDK_INT >= 28 ? new TypefacesApi28() : new TypefacesLegacy();
                return;
            case 7:
                target = new LongKeyedMap();
                return;
            case 12:
            {
                // decodeSvgBitmap fills this target in after construction.
                target = null;
                return;
            }
            case 13:
            {
                target = new LinkedHashSet<>();
                return;
            }
            case 15:
                target = StateFactory.newState(Boolean.FALSE);
                return;
            case 16:
                target = new Region();
                return;
            case 20:
                return;
            case 28:
            {
                target = new FixedBuffer(15);
                return;
            }

            default:
            {
                SnapshotStateSet store = new SnapshotStateSet();
                target = store;
                // A detached store is left as is; otherwise it is cleared and marked pending, and
                // one already pending is first reported through composeError.
                if (!store.detached) {
                    if (store.pending) {
                        RuntimeChecks.composeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.clearAll();
                    store.pending = true;
                }
                return;
            }
        }
    }

    /**
     * Stores both as given, so the methods below depend on the caller passing a target of the type
     * they cast to.
     */
    public MultiHolder(final int kind, final Object target)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    public MultiHolder(EntryRegistry registry, LinkedHashMap map)
    {
        super();
        kind = 11;
        this.target = registry;
    }

    public MultiHolder(ContextElement element)
    {
        super();
        kind = 25;
        // The element is paired with EmptyCoroutineContext.INSTANCE.
        this.target = new ContextPair(EmptyCoroutineContext.INSTANCE, element);
    }

    public MultiHolder(View view)
    {
        super();
        kind = 23;
        // From API 30 the target is an ImeHelper over the view; below that it is a kind-22 holder
        // around the view, whose View-casting methods such as hideKeyboard can act on it.
        if (Build.VERSION.SDK_INT >= 30) {
            ImeHelper helper = new ImeHelper(22, view);
            helper.view = view;
            this.target = helper;
        } else {
            this.target = new MultiHolder(22, view);
        }
    }

    public MultiHolder(SinkTarget sink)
    {
        super();
        kind = 8;
        this.target = sink;
    }


    /**
     * A null view does nothing; otherwise the input method manager hides the soft keyboard for the
     * view's window token with no flags.
     */
    public void hideKeyboard() {
        View view = (View)this.target;

        if (view != null) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    /**
     * Reads splash theme attributes from the MainActivity target into one TypedValue, which each
     * resolve call overwrites. An animated icon, when set, is loaded through a shared
     * SplashIconLoader. A post-splash theme with a non-zero resource id is applied to the
     * activity.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((MainActivity)this.target).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            MainActivity activity = (MainActivity)this.target;
            int resourceId = value.resourceId;
            SplashIconLoader loader;
            // The shared loader is created under the class lock, so concurrent callers get the
            // same instance.
            synchronized (SplashIconLoader.class) {
                if (SplashIconLoader.instance == null) {
                    SplashIconLoader.instance = new SplashIconLoader();
                }
                loader = SplashIconLoader.instance;
            }
            loader.load(activity, resourceId);
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                ((MainActivity)this.target).setTheme(resourceId);
            }
        }

    }

    /**
     * Turns a pointer sample into PointerInputChange objects keyed by pointer id, pairing each
     * event with that pointer's previous uptime, position and pressed state from the history held
     * in target. A pointer with no history uses its own current uptime and position and counts as
     * not previously pressed. Stored positions are on screen and are mapped through
     * dispatchClock.toLocal when read.
     */
    public TaggedPair buildFrames(TouchView sample, PositionMapper dispatchClock) {
        LongKeyedMap sampleHistory = (LongKeyedMap)this.target;
        List events = sample.events;
        LongKeyedMap changes = new LongKeyedMap(events.size());

        int index = 0;
        int size = events.size();

        while(index < size) {
            int i = index++;
            PointerInputEventData pointerInputEvent = (PointerInputEventData)events.get(i);
            long pointerId = pointerInputEvent.id;
            PointerHistory previousInput = (PointerHistory)sampleHistory.get(pointerId);
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            if (previousInput == null) {
                previousUptime = pointerInputEvent.uptime;
                previousPosition = pointerInputEvent.position;
                previousPressed = false;
            } else {
                previousUptime = previousInput.uptime;
                previousPressed = previousInput.down;
                previousPosition = dispatchClock.toLocal(previousInput.position);
            }

            long id = pointerInputEvent.id;
            changes.put(id,
            new PointerInputChange(id, pointerInputEvent.uptime, pointerInputEvent.position, pointerInputEvent.down, pointerInputEvent.pressure, previousUptime, previousPosition, previousPressed, pointerInputEvent.type, pointerInputEvent.activeHover, pointerInputEvent.historical, pointerInputEvent.scrollDelta, pointerInputEvent.originalPosition, pointerInputEvent.gestureData));


            // previousPressed is reused to hold the current down state once the change has been
            // built.
            previousPressed = pointerInputEvent.down;
            // Pressed pointers keep a history entry with their screen position, and released ones
            // are dropped, so the next press of that id starts fresh.
            if (previousPressed) {
                sampleHistory.put(pointerId, new PointerHistory(pointerInputEvent.uptime, pointerInputEvent.positionOnScreen, previousPressed));

            } else {
                sampleHistory.remove(pointerId);
            }
        }

        // The pair carries the changes together with the original sample, tagged 22.
        return new TaggedPair(22, changes, sample);
    }

    /**
     * Runs function inside an observing snapshot whose read observer the subscription manager
     * supplies for lambda, and returns what function produced. A single-channel manager asked
     * about a different channel is first promoted to a MultiSubscriptionManager; its scopes are
     * carried over under the old channel and the single manager is disposed.
     */
    public Object runWithSubscriptions(ChannelKey lambda, ValueProducer function) {
        // A null target marks a disposed manager, which is reported through fail.
        if ((SubscriptionManager) this.target == null) {
            PreconditionChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager channelManager = (SubscriptionManager)this.target;
        if (channelManager instanceof SingleSubscriptionManager) {
            SingleSubscriptionManager observer = (SingleSubscriptionManager)channelManager;
            SubscriptionChannel oldChannel = observer.channel;
            if (oldChannel != null && !oldChannel.equals(lambda)) {
                MultiSubscriptionManager promoted = new MultiSubscriptionManager();
                SubscriptionChannel newChannel = observer.channel;
                if (newChannel == null) {
                    PreconditionChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ScatterSet scopes = observer.scopes;
                ArrayList pending = promoted.pending;
                // With no scope set, the one scope is carried over; otherwise each live element of
                // the set is.
                if (scopes == null) {
                    Object subscription = observer.scope;
                    subscription.getClass();
                    pending.add(new ChannelSubscription(subscription, newChannel));
                } else {
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    int lastIndex = metadata.length - 2;
                    // walk the occupied slots of the hash set, eight per metadata word
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Words holding no live slot are skipped; inside a word a low byte
                            // below 128 marks a live slot, and the word shifts right one byte per
                            // slot.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each earlier word and 7 for the last, since ~(i -
                                // lastIndex) >>> 31 is 0 while i is below lastIndex and 1 when
                                // equal; a count below 8 ends the walk.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        pending.add(new ChannelSubscription(element, newChannel));
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }

                promoted.endObserving();
                observer.dispose();
                // From here on, this holder's target is the promoted manager, so later calls skip
                // the promotion branch.
                this.target = promoted;
            }
        }

        SubscriptionManager activeManager = (SubscriptionManager)this.target;
        activeManager.getClass();
        Function1 snapshot = activeManager.readObserverFor(lambda);
        SnapshotScope mutableSnapshot = GlobalSnapshots.current().observe(snapshot);
        activeManager.beginObserving(lambda);

        Object value;
        try {
            // The snapshot is current only while function runs and is then restored and disposed
            // even if it throws; endObserving is reached only when function returns normally.
            SnapshotScope previous = mutableSnapshot.makeCurrent();

            try {
                value = function.produce();
            } finally {
                SnapshotScope.restoreCurrent(previous);
            }
        } finally {
            mutableSnapshot.dispose();
        }

        activeManager.endObserving();
        return value;
    }

    /**
     * Sets the Region target to the rectangle, passing its edges in Region.set's left, top, right,
     * bottom order.
     */
    public void setBounds(IntRect rect) {
        ((Region)this.target).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Picks a view to act on: a text editor or an edit-mode anchor takes focus itself; otherwise
     * the root's focused view is used, falling back to the android.R.id.content view. A ViewTask
     * of kind 12 is posted only when that view has window focus.
     */
    public void requestRootFocus() {
        View anchor = (View) this.target;
        if (anchor != null) {
            View focused;
            if (!anchor.isInEditMode() && !anchor.onCheckIsTextEditor()) {
                focused = anchor.getRootView().findFocus();
            } else {
                anchor.requestFocus();
                focused = anchor;
            }
            if (focused == null) {
                focused = anchor.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ViewTask(12, focused));
            }
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
