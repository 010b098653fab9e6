package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's HttpCallValidatorConfig: response validators (primary), exception handlers (secondary), expectSuccess (enabled).
 */
public class Negotiation {
    public final List primary = new ArrayList();
    public final List secondary = new ArrayList();
    public boolean enabled = true;
}
