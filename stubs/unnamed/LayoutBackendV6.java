package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's layout backend for extensions vendor API level 6 and up.
 */
public class LayoutBackendV6 extends LayoutBackend {
    public LayoutBackendV6(WindowLayoutComponent component, ConsumerAdapter registrar) {
        super(component, registrar);
    }
}
