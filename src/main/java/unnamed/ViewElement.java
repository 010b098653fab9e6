/*
 * Typed ViewBase element whose getTypeName always returns view.
 */
package unnamed;

public final class ViewElement extends ViewBase implements Typed {
    @Override
    public String getTypeName() {
        return "view";
    }
}
