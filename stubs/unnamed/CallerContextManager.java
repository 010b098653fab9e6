package unnamed;

/**
 * Stand-in for SLF4J's security manager subclass that gives the classes on the call stack.
 */
@SuppressWarnings("removal")
public class CallerContextManager extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
