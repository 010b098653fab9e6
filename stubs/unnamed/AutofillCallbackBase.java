package unnamed;

/**
 * Stand-in for Compose UI's AutofillManager, the base of the owner view's autofill manager.
 */
public abstract class AutofillCallbackBase {
}
