package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Stand-in for the window library's layout backend for extensions vendor API level 9 and up.
 */
public class LayoutBackendV9 extends LayoutBackend {
    public LayoutBackendV9(WindowLayoutComponent component, ConsumerAdapter registrar) {
        super(component, registrar);
    }
}
