package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's layout backend: the extension's layout component and the
 * registrar that adds listeners to it; the base has neither (no extensions).
 */
public class LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter registrar;

    public LayoutBackend() {
        this(null, null);
    }

    public LayoutBackend(WindowLayoutComponent component, ConsumerAdapter registrar) {
        this.component = component;
        this.registrar = registrar;
    }
}
