/*
 * Carries a custom message on a malformed-input exception whose input length is fixed at zero.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MalformedInputMessageException
extends MalformedInputException {
    public final String message;

    public MalformedInputMessageException(String string) {
        super(0);
        this.message = string;
    }

    @Override
    public final String getMessage() {
        // Returns the stored text in place of the JDK's input-length message.
        return this.message;
    }
}
