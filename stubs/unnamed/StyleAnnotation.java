package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Annotation, the common type of the styles a text carries.
 */
public interface StyleAnnotation {
}
