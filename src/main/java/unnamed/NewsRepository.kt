package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The name the dependency graph gives the time-zone monitor: currentTimeZone emits the device's
 * time zone, then each change.
 */
interface NewsRepository {
    /**
     * The current zone comes first, so dates can be formatted before any change.
     */
    val currentTimeZone: Flow<TimeZone>
}
