/*
 * Runs one of many unrelated small jobs on a single target object, chosen by the kind given at
 * construction, and returns the result through RequestContext.execute. The branches read fields,
 * wrap values, close resources, build a draw cache, measure the window size, open databases,
 * resolve a file path and send an HTTP/2 ping. Each branch casts the target to the type it
 * expects, so kind and target type must be paired correctly or a ClassCastException follows.
 * Branches with nothing to return give back Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class ComputeTask implements RequestContext {
    public final int kind;
    public final Object target;

    public ComputeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.RequestContext
    public final Object execute() {
        int kind = this.kind;
        Object obj = this.target;
        // Starts as null and is set only when the wrapper walk in kind 11 finds an activity, input
        // method service or application. Its value decides which size path that branch takes.
        Context context = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((PipelineContext) obj).result;
            case 1:
                ObjectUtils.completeWith(((PendingResult) obj).continuation, null);
                return unit;
            case 2:
                EntityInsertAdapter.closeQuietly((Closeable) obj);
                return unit;
            case 3: {
                Pending pending = (Pending) obj;
                pending.source.get(pending.key).getClass();
                throw new ClassCastException();
            }
            case 4:
                return ((ReadableData) obj).data();
            case 5:
                return unit;
            case 6: {
                Object[] items = (Object[]) obj;
                // Dereferencing the array makes a null target fail here with a
                // NullPointerException before it is wrapped.
                items.getClass();
                return new ArrayWrapper(items);
            }
            case 7:
                ((ViewHolder2) obj).view.getClass();
                throw new ClassCastException();
            case 8:
                return (Token) obj;
            case 9:
                return (Wrapper) obj;
            case 10: {
                ModifierNode modifierNode = (ModifierNode) obj;
                DrawCache drawCache = modifierNode.cache;
                // The cache is created on first use and stored on the node, so later runs on the
                // same node reuse it.
                if (drawCache == null) {
                    drawCache = new DrawCache();
                    modifierNode.cache = drawCache;
                }
                // A graphics context is fetched from the node's owner only while the cache has
                // none. reset is called before the new context is stored.
                if (drawCache.graphicsContext == null) {
                    GraphicsProvider graphicsContext = ((TouchView) NodeUtils.requireOwner(modifierNode)).getGraphicsContext();
                    drawCache.reset();
                    drawCache.graphicsContext = graphicsContext;
                }
                return drawCache;
            }
            case 11: {
                SizeHolder sizeHolder = (SizeHolder) obj;
                // When this check fails, the branch skips the window lookup and returns a zero
                // size together with its dp conversion.
                boolean valid = SizeCheck.isValid(0L, 0L);
                View view = sizeHolder.view;
                if (valid) {
                    Context viewContext = view.getContext();
                    ContextWrapper wrapper;
                    // Walk up the wrappers to the nearest activity, input method service or application.
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // A wrapper with no base context ends the walk and leaves context null.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    // With a found context, the bounds come from a calculator chosen by API level:
                    // SDK 34 and up, SDK 30 to 33, or the platform default below 30.
                    if (context != null) {
                        MetricsProviderHolder.instance.getClass();
                        MetricsDecorator decorator = MetricsDefaults.decorator;
                        decorator.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        BoundsMetrics metrics = (sdkInt >= 34 ? Api34MetricsCalculator.INSTANCE : sdkInt >= 30 ? Api30MetricsCalculator.INSTANCE : ConfigKeys.PLATFORM).compute(context, decorator.mode).metrics;
                        int width = metrics.bounds().width();
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits. The mask stops a negative height from sign-extending over the
                        // width. Example: width 1080 and height 2400 give (1080 << 32) | 2400.
                        long size = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
                        long dpSize = CoroutineUtils.density(context).toDp(StateUtils.toSize(size));
                        return new ScaledSize(size, dpSize);
                    }
                    // Without such a context, the size is taken from the configuration's screen
                    // size in dp and converted to pixels with the view's density.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ChangeListener density = CoroutineUtils.density(viewContext);
                    long dpSize = ObjectUtils.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = density.toSize(dpSize);
                    // Each half of pxSize holds the bits of a float. Each half is decoded,
                    // truncated to an int and repacked with the width high and the height low, so
                    // a width of 1080.7 px becomes 1080.
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
                    return new ScaledSize(size, dpSize);
                }
                long toDp = CoroutineUtils.density(view.getContext()).toDp(StateUtils.toSize(0L));
                return new ScaledSize(0L, toDp);
            }
            case 12:
                // ":memory:" is SQLite's name for a database kept only in memory.
                return ((ViewSource) obj).openDatabase(":memory:");
            case 13: {
                CacheKey cacheKey = (CacheKey) obj;
                // A key with variants is looked up with its variants replaced by Rect2.EMPTY, so
                // only the primary and secondary parts count. A hit comes back with "+" in front,
                // and a miss gives null.
                String code = CacheTable.cache.get(!cacheKey.variants.isEmpty() ? new CacheKey(cacheKey.primary, cacheKey.secondary, Rect2.EMPTY) : cacheKey);
                return code != null ? "+".concat(code) : null;
            }
            case 14:
                return ((CurrentHolder) obj).current();
            case 15: {
                MeasureInput measureInput = (MeasureInput) obj;
                return new PlacedItem(measureInput, 0.0f);
            }
            case 16: {
                StoreConfig storeConfig = (StoreConfig) obj;
                String defaultName = StoreNames.DEFAULT;
                Context appContext = storeConfig.context;
                // The datastore directory under the app's files directory is created if missing.
                // The result of mkdirs is ignored.
                File directory = new File(appContext.getApplicationContext().getFilesDir(), "datastore");
                directory.mkdirs();
                File file = new File("user_preferences.json");
                String path = file.getPath();
                path.getClass();
                char separatorChar = File.separatorChar;
                // Length of the root part of the path; a relative path has none and is resolved against the directory.
                int rootLength = 1;
                int firstSeparator = StringSearch.indexOf(path, separatorChar, 0, 4);
                // A path that starts with two separators has a root that runs through the
                // separator after the share name, or the whole path if no such separator exists. A
                // single leading separator keeps the root length at 1.
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = StringSearch.indexOf(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = StringSearch.indexOf(path, separatorChar, hostEnd + 1, 4);
                            if (shareEnd >= 0) {
                                rootLength = 1 + shareEnd;
                            } else {
                                rootLength = path.length();
                            }
                        }
                    }
                } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                    rootLength = 1 + firstSeparator;
                } else if (firstSeparator == -1 && StringSearch.endsWith(path, ':')) {
                    rootLength = path.length();
                } else {
                    rootLength = 0;
                }
                // The fixed name has no separator and no colon, so it is always resolved against
                // the datastore directory. A separator is inserted only when the base does not
                // already end with one.
                if (rootLength <= 0) {
                    String base = directory.toString();
                    base.getClass();
                    file = base.length() == 0 || StringSearch.endsWith(base, separatorChar) ? new File(base + file)
                            : new File(base + separatorChar + file);
                }
                String absolutePath = file.getAbsolutePath();
                absolutePath.getClass();
                return FileSystemUtils.wrap(absolutePath, false);
            }
            case 17:
                return ((Holder3) obj).source.load();
            case 18:
                ((Closeable3) obj).close();
                return unit;
            case 19:
                return new Wrapper2((Base) obj);
            case 20:
                return (String) obj;
            case 21:
                return ((StateOwner) obj).state.getValue();
            case 22:
                return ((StateOwner2) obj).state.getValue();
            case 23:
                ((Handle) obj).release();
                return unit;
            case 24: {
                DbConfig dbConfig = (DbConfig) obj;
                String fileName = dbConfig.fileName;
                // The database is placed in the no-backup directory, by absolute path, only when a
                // file name exists and useNoBackupDir is set. Otherwise the name is passed on as
                // it is, and that includes null.
                FrameworkSQLiteOpenHelper openHelper = (fileName == null || !dbConfig.useNoBackupDir) ? new FrameworkSQLiteOpenHelper(dbConfig.context, dbConfig.fileName, new HelperCallback(21), dbConfig.factory, dbConfig.errorHandler) : new FrameworkSQLiteOpenHelper(dbConfig.context, new File(dbConfig.context.getNoBackupFilesDir(), fileName).getAbsolutePath(), new HelperCallback(21), dbConfig.factory, dbConfig.errorHandler);
                openHelper.setWriteAheadLoggingEnabled(dbConfig.walEnabled);
                return openHelper;
            }
            case 25: {
                Http2Connection connection = (Http2Connection) obj;
                connection.getClass();
                try {
                    // If sending the ping throws an IOException, the connection is closed with
                    // PROTOCOL_ERROR as both codes and the exception as the cause. Unit is still
                    // returned.
                    connection.frameWriter.sendPing(2, 0, false);
                    return unit;
                } catch (IOException e) {
                    StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                    return unit;
                }
            }
            case 26:
                return DatabaseOpener.open(((Scope) obj).context());
            case 27: {
                View holderView = (View) ((ViewHolder) obj).view;
                // Gets the input method manager from the view's context. A null service makes
                // getClass throw a NullPointerException.
                Object systemService = holderView.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 28: {
                View sourceView = (View) ((ViewSource) obj).view;
                // Does the same lookup as kind 27, but the view is taken from a ViewSource target.
                Object systemService = sourceView.getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            default: {
                // Returns true unless the node is focused and not captured. For example, focused
                // and captured gives true, focused and not captured gives false, and not focused
                // gives true.
                FocusState focusStatus = ((FocusNode) obj).state;
                return !(focusStatus.isFocused() && !focusStatus.isCaptured());
            }
        }
    }
}
