package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; o is Room's createFlow.
 */
public final class nu0 {
    private nu0() {
    }

    /** A flow of block's result on db, run again after each write to tables. */
    public static mu0 o(o13 db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function2 block) {
        return new QueryFlow(db, inTransaction, tables, block);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
