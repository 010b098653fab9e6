package unnamed;

/**
 * Stand-in for a UI owner (not identified) under its shortened name: g applies a value, i is an
 * optional listener told after that.
 */
public class v11 {
    public xy0 i;
    public w54 value;

    public void g(w54 value) {
        this.value = value;
    }
}
