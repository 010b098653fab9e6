/*
 * Default builder methods add each literal as a ConstantFormatStructure to the options, and build
 * wraps the options' non-null structure in a Request.
 */
package unnamed;

import java.util.Objects;

public interface DateTimeFormatBuilder extends FormatBuilder {
    @Override
    default void appendLiteral(String str) {
        str.getClass();
        getOptions().add(new ConstantFormatStructure(str));
    }

    default Request build() {
        return new Request(Objects.requireNonNull(getOptions().structure));
    }

    Config getOptions();

    DateTimeFormatBuilder parent();
}
