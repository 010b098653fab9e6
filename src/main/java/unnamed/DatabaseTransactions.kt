package unnamed

import com.skydoves.nowinandroid.core.datastore.UserPreferences
import kotlinx.coroutines.flow.first

/**
 * What the change-list sync reads and writes its versions through: runner works on the stored user
 * preferences. execute reads the change-list versions kept there; run applies an update function
 * to the stored preferences (for instance SwitchInvoker's version update) and gives the new value.
 */
class DatabaseTransactions(@JvmField val runner: Runner) {

    /** The preferences store seen as the keeper of the change-list versions. */
    class Runner(@JvmField val store: DataStore) {
        suspend fun execute(): Any? {
            // Only the first stored value is read, so later changes are not seen by this call.
            val preferences = store.data.first() as UserPreferences
            return ChangeListVersions(preferences.h, preferences.i)
        }

        /**
         * DataStore applies updates one at a time to the latest stored value, and the call returns
         * the value it stored.
         */
        suspend fun run(update: xy0): Any? = store.updateData { update.g(it) }
    }
}
