package unnamed;

/**
 * Stand-in for kotlinx-datetime's plain-string parser operation: the text it expects.
 */
public class Expectation {
    public final String expected;

    public Expectation(String expected) {
        this.expected = expected;
    }
}
