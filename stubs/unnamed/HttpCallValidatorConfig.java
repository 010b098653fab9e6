package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's HttpCallValidatorConfig: response validators, exception handlers and
 * expectSuccess.
 */
public class HttpCallValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List responseExceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
