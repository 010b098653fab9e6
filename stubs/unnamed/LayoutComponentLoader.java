package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's safe layout-component provider: loads the device's window
 * extensions through the class loader and gives their layout component, or null when the device
 * has none.
 */
public final class LayoutComponentLoader {
    public final ClassLoader classLoader;
    public final ConsumerAdapter registrar;

    public LayoutComponentLoader(ClassLoader classLoader, ConsumerAdapter registrar) {
        this.classLoader = classLoader;
        this.registrar = registrar;
    }

    public WindowLayoutComponent loadComponent() {
        try {
            Object extensions = ExtensionsVersion.windowExtensions(classLoader);
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            // Only the type is checked here; the window library also validates the component's
            // methods.
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }
}
