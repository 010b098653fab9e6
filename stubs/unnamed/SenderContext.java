package unnamed;

/**
 * Stand-in for the scope of Ktor's Send hook: the sender that passes a request on.
 */
public class SenderContext {
    public final Sender sender;

    public SenderContext(Sender sender) {
        this.sender = sender;
    }
}
