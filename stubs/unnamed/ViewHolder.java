package unnamed;

/**
 * Stand-in for the text input service's holder of its view, whose input method manager is looked
 * up lazily.
 */
public class ViewHolder {
    public Object view;
}
