package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's layout backend for extensions vendor API level 1 and up.
 */
public class LayoutBackendV1 extends LayoutBackend {
    public LayoutBackendV1(WindowLayoutComponent component, ConsumerAdapter registrar) {
        super(component, registrar);
    }
}
