package unnamed;

/**
 * Stand-in for the window library's extensions version check: the vendor API level of the
 * device's window extensions, 0 when there are none.
 */
public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    /** The device's window extensions object, loaded by reflection. */
    static Object windowExtensions(ClassLoader classLoader) throws ReflectiveOperationException {
        Class<?> provider = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
        return provider.getMethod("getWindowExtensions").invoke(null);
    }

    public static int vendorApiLevel() {
        try {
            Object extensions = windowExtensions(ExtensionsVersion.class.getClassLoader());
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return 0;
        }
    }
}
