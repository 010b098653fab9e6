package unnamed;

/**
 * Stand-in for the text-layout interface that the files' TextDefaults extends; the files call none
 * of its members.
 */
public interface TextSettings {
}
