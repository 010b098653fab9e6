package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's layout backend for extensions vendor API level 2 and up.
 */
public class LayoutBackendV2 extends LayoutBackend {
    public LayoutBackendV2(WindowLayoutComponent component, ConsumerAdapter registrar) {
        super(component, registrar);
    }
}
