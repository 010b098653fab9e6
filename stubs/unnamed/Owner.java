package unnamed;

/**
 * Stand-in for the owner of a two-step suspend function; its body is not part of this program.
 * Re-entered through its continuation after the last suspension, it finishes with that
 * suspension's result.
 */
public interface Owner {
    static Object resume(Owner owner, Object argument, SuspendInvocation continuation) {
        ResultUtils.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
