package unnamed;

/**
 * Stand-in for Room's createFlow under the name the Kotlin files use: a flow of block's result on
 * db, run again after each write to tables.
 */
public final class RoomHelper {
    private RoomHelper() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> createFlow(RoomDatabase db, boolean inTransaction, String[] tables, Object block) {
        return new QueryFlow(db, inTransaction, tables, block);
    }
}
