/*
 * Declares build and a range match over a CharSequence with a predicate.
 */
package unnamed;

public interface TextMatcher {

    Object build();

    boolean matches(CharSequence ch, int start, int end, CharPredicate chPred);
}
