package unnamed;

/**
 * Stand-in for androidx.sqlite's statement helpers under the name the files use.
 */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** The index of the column called name; backquoted names match too. */
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist in the result");
    }
}
