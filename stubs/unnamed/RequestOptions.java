package unnamed;

/**
 * Stand-in for the value RequestWrapper hands on, which wraps the options it was given (as
 * Compose's FocusOrder wraps FocusProperties; not identified for sure).
 */
public class RequestOptions {
    public final RequestOptions wrapped;

    public RequestOptions(RequestOptions wrapped) {
        this.wrapped = wrapped;
    }
}
