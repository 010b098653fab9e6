package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the resources library's Res.readBytes: reads a bundled file from the class path
 * (src/main/resources) at the path the code names.
 */
public final class ResourceFiles {
    private ResourceFiles() {
    }

    public static byte[] readBytes(String path) {
        ClassLoader loader = ResourceFiles.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                // Compose resources throw MissingResourceException here; this stub ends in
                // UncheckedIOException.
                throw new FileNotFoundException("Missing resource file: " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
