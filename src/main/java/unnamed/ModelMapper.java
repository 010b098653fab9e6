/*
 * Turns an image request's model into a load result, with kind fixing which model type this
 * instance handles: a Bitmap, a byte array, a ByteBuffer, a Drawable, a File or a positive Integer
 * resource id. canMap checks the type, and map checks it again, returning a FailureResult that
 * wraps IllegalArgumentException or IllegalStateException when the model is the wrong type or
 * unusable. In-memory models return at once as a SizedResult or SuccessResult tagged
 * DataSource.INLINE. File and resource-id models are loaded on Dispatchers.IO through withContext,
 * so map may suspend through the given continuation.
 */
package unnamed;

import android.graphics.Bitmap;

import com.skydoves.landscapist.core.ImageRequest;
import com.skydoves.landscapist.core.model.DataSource;

import java.nio.ByteBuffer;

public final class ModelMapper implements Mapper {

    // Selects which kind of model this mapper accepts.
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    // Guesses an image MIME type from a file name's extension; null when unknown.
    public static final String mimeTypeOf(ModelMapper mapper, String path) {
        if (StringExtensions.endsWith(path, ".jpg", true) || StringExtensions.endsWith(path, ".jpeg", true)) {
            return "image/jpeg";
        }
        if (StringExtensions.endsWith(path, ".png", true)) {
            return "image/png";
        }
        if (StringExtensions.endsWith(path, ".gif", true)) {
            return "image/gif";
        }
        if (StringExtensions.endsWith(path, ".webp", true)) {
            return "image/webp";
        }
        if (StringExtensions.endsWith(path, ".bmp", true)) {
            return "image/bmp";
        }
        if (StringExtensions.endsWith(path, ".heic", true) || StringExtensions.endsWith(path, ".heif", true)) {
            return "image/heif";
        }
        return null;
    }

    @Override
    public boolean canMap(final Object model) {
        // Kind 4 accepts nothing, and any kind below 0 or above 5 falls to the default branch,
        // which accepts only an Integer greater than zero; 0 and -3, for example, are refused.
        switch (kind) {
            case 0: return model instanceof Bitmap;
            case 1: return model instanceof byte[];
            case 2: return model instanceof ByteBuffer;
            case 3: return model instanceof android.graphics.drawable.Drawable;
            case 4: return false;
            case 5: return model instanceof java.io.File;
            default: return model instanceof Integer && (Integer) model > 0;
        }
    }

    @Override
    public Object map(final ImageRequest request, ContinuationImpl continuation) {
        switch (kind) {
            case 0: {
                Object model = request.getModel();
                android.graphics.Bitmap bitmap = null;
                if (model instanceof android.graphics.Bitmap) {
                    bitmap = (android.graphics.Bitmap) model;
                }
                // The cast is guarded by instanceof, so a model of the wrong type gives a
                // FailureResult instead of a ClassCastException; every branch below follows the
                // same pattern.
                if (bitmap == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not a Bitmap"));
                }
                // A recycled bitmap can no longer be drawn, so it is reported as an
                // IllegalStateException rather than as a wrong argument.
                if (bitmap.isRecycled()) {
                    return new FailureResult(new IllegalStateException("Bitmap is recycled"));
                }
                return new SizedResult(
                        bitmap,
                        bitmap.getWidth(),
                        bitmap.getHeight(),
                        DataSource.INLINE
                );
            }
            case 1: {
                Object model = request.getModel();
                byte[] source = null;
                if (model instanceof byte[]) {
                    source = (byte[]) model;
                }
                if (source == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not a ByteArray"));
                }
                if (source.length == 0) {
                    return new FailureResult(new IllegalArgumentException("ByteArray is empty"));
                }
                // Unlike the bitmap and drawable cases, no width or height is supplied here, and
                // the second argument is null.
                return new SuccessResult(source, null, DataSource.INLINE);
            }
            case 2: {
                Object model = request.getModel();
                java.nio.ByteBuffer source = null;
                if (model instanceof java.nio.ByteBuffer) {
                    source = (java.nio.ByteBuffer) model;
                }
                if (source == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not a ByteBuffer"));
                }
                if (!source.hasRemaining()) {
                    return new FailureResult(new IllegalArgumentException("ByteBuffer is empty"));
                }
                // Copying remaining() bytes through a duplicate reads the same data without moving
                // the caller's buffer position; for example, a buffer at position 4 with limit 10
                // yields a 6-byte array and stays at position 4.
                byte[] copy = new byte[source.remaining()];
                java.nio.ByteBuffer duplicate = source.duplicate();
                duplicate.get(copy);
                return new SuccessResult(copy, null, DataSource.INLINE);
            }
            case 3: {
                Object model = request.getModel();
                final android.graphics.drawable.Drawable drawable = (model instanceof android.graphics.drawable.Drawable)
                        ? (android.graphics.drawable.Drawable) model
                        : null;
                if (drawable == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not a Drawable"));
                }
                // A drawable without an intrinsic size reports -1, which is clamped to 0 so the
                // result never carries a negative width or height.
                int width = drawable.getIntrinsicWidth();
                if (width < 0) {
                    width = 0;
                }
                int height = drawable.getIntrinsicHeight();
                if (height < 0) {
                    height = 0;
                }
                return new SizedResult(drawable, width, height, DataSource.INLINE);
            }
            case 4: {
                // Kind 4 never succeeds: the model is read but always turned into a failure,
                // matching canMap returning false for this kind.
                request.getModel();
                return new FailureResult(new IllegalArgumentException("Model is not a DrawableResModel"));
            }
            case 5: {
                Object model = request.getModel();
                java.io.File file = null;
                if (model instanceof java.io.File) {
                    file = (java.io.File) model;
                }
                if (file == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not a File"));
                }
                // The file work is handed to ContinuationWrapper2 and run on the IO dispatcher,
                // and the value withContext returns is passed back as the result of map.
                return CoroutineUtils.withContext(
                        Dispatchers.IO,
                        new ContinuationWrapper2(file, this, null, 5),
                        continuation
                );
            }
            default: {
                Object model = request.getModel();
                Integer resId = null;
                if (model instanceof Integer) {
                    resId = (Integer) model;
                }
                if (resId == null) {
                    return new FailureResult(new IllegalArgumentException("Model is not an Int"));
                }
                int value = resId;
                // Zero and negative ids are rejected before any loading; -1, for example, gives a
                // failure whose message is formatted from "Invalid resource ID: " and the value.
                if (value <= 0) {
                    return new FailureResult(new IllegalArgumentException(
                            StringUtils.format("Invalid resource ID: ", value)
                    ));
                }
                // Loading runs on the IO dispatcher through DrawableResourceLoader with the
                // checked id.
                return CoroutineUtils.withContext(
                        Dispatchers.IO,
                        new DrawableResourceLoader(value, null, 1),
                        continuation
                );
            }
        }
    }

}
