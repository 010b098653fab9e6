/*
 * Suspend lambda that reads all bytes behind an Android Uri into a result, with mode choosing the
 * source. Mode 0 opens the uri through the content resolver and returns its MIME type with
 * DataSource.LOCAL. Any other mode resolves a resource id from the path segments and returns the
 * raw resource bytes with DataSource.RESOURCE and a null type. Both branches need
 * AndroidContextProvider.appContext set, and they return a FailureResult for any Exception instead
 * of throwing. invoke builds a fresh instance through create and runs its body at once.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.skydoves.landscapist.core.model.DataSource;

import java.io.InputStream;
import java.util.List;

public final class UriFetchCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Uri uri;

    public UriFetchCoroutine(Uri uri, Continuation $completion, int flags) {
        super(2, $completion);
        this.mode = flags;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Every non-zero mode becomes 1 in the copy, which acts the same because invokeSuspend
        // only tests for 0.
        switch (this.mode) {
            case 0 -> {
                return new UriFetchCoroutine(this.uri, $completion, 0);
            }
            default -> {
                return new UriFetchCoroutine(this.uri, $completion, 1);
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0 -> {
                return ((UriFetchCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((UriFetchCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0 -> {
                ResultUtils.throwOnFailure($result);
                try {
                    Context context = AndroidContextProvider.appContext;
                    if (context == null) {
                        // This exception is caught by the catch at the end of the branch and
                        // returned as a FailureResult, not thrown to the caller.
                        throw new IllegalStateException(
                                "AndroidContextProvider not initialized. Call AndroidContextProvider.initialize(context) or use Landscapist.builder(context) on Android.");
                    }
                    InputStream contentStream = context.getContentResolver().openInputStream(uri);
                    // A null stream is reported as a FailureResult, so the read below always has a
                    // stream.
                    if (contentStream == null) {
                        return new FailureResult(new IllegalStateException(
                                "Cannot open input stream for URI: " + uri));
                    }

                    byte[] bytes;
                    try {
                        bytes = AndroidContextProvider.readBytes(contentStream);
                    } catch (Throwable readError) {
                        StreamUtils.closeFinally(contentStream, readError);
                        throw readError;
                    }

                    contentStream.close();
                    // getType may return null for an unknown type, and that null goes into the
                    // SuccessResult as is.
                    String type = context.getContentResolver().getType(uri);
                    return new SuccessResult(bytes, type, DataSource.LOCAL);
                } catch (Exception error) {
                    return new FailureResult(error);
                }
            }
            default -> {
                ResultUtils.throwOnFailure($result);
                try {
                    Context context = AndroidContextProvider.appContext;
                    if (context == null) {
                        throw new IllegalStateException(
                                "AndroidContextProvider not initialized. Call AndroidContextProvider.initialize(context) or use Landscapist.builder(context) on Android.");
                    } else {
                        List pathSegments = uri.getPathSegments();
                        int resourceId;
                        // One segment must parse as an integer id, so a path of /123 gives
                        // resourceId 123. Two segments are read as type then name, so
                        // drawable/logo looks up name logo of type drawable. Zero or three or more
                        // segments fail as an invalid format.
                        if (pathSegments.size() == 1) {
                            Integer intOrNull = IntParser.parseOrNull((String) pathSegments.get(0));
                            if (intOrNull == null) {
                                return new FailureResult(new IllegalArgumentException(
                                        "Invalid resource ID in URI: " + uri));
                            } else {
                                resourceId = intOrNull;
                            }
                        } else if (pathSegments.size() != 2) {
                            return new FailureResult(new IllegalArgumentException(
                                    "Invalid resource URI format: " + uri));
                        } else {
                            String authority = uri.getAuthority();
                            // Without an authority, the app's own package name is used as the
                            // resource package.
                            if (authority == null) {
                                authority = context.getPackageName();
                            }
                            int identifier = context.getResources()
                                    .getIdentifier((String) pathSegments.get(1), (String) pathSegments.get(0), authority);
                            Integer nullable = new Integer(identifier);
                            // getIdentifier returns 0 when nothing matches, so 0 is mapped to null
                            // and reported as Resource not found.
                            if (nullable.intValue() == 0) {
                                nullable = null;
                            }
                            if (nullable == null) {
                                return new FailureResult(new IllegalArgumentException("Resource not found: " + uri));
                            } else {
                                resourceId = nullable;
                            }
                        }

                        // openRawResource throws a runtime exception for an id that does not
                        // exist, and the catch below turns it into a FailureResult.
                        InputStream resourceStream = context.getResources().openRawResource(resourceId);

                        byte[] bytes;
                        try {
                            bytes = AndroidContextProvider.readBytes(resourceStream);
                        } catch (Throwable readError) {
                            StreamUtils.closeFinally(resourceStream, readError);
                            throw readError;
                        }

                        resourceStream.close();
                        return new SuccessResult(bytes, null, DataSource.RESOURCE);
                    }
                } catch (Exception error) {
                    return new FailureResult(error);
                }
            }
        }
    }
}
