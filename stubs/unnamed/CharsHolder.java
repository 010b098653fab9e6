package unnamed;

/**
 * Stand-in for the holder of a text value whose characters ComposePreviewLambda's case 2 reads
 * (value.charAt(i)); the first commit names it KeyWrapper there, which is another class.
 */
public class CharsHolder {
    public CharSequence value;
}
