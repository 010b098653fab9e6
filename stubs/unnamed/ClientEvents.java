package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the HTTP client's field p (not identified; its shrunk name is not known): n takes
 * the value the client sends when its job fails, and keeps the values sent.
 */
public class ClientEvents {
    public final List<Object> sent = new ArrayList<>();

    public void n(Object value) {
        sent.add(value);
    }
}
