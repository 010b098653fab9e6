package unnamed;

/**
 * The name the user-data repository's factory gives the analytics helper (the stored preferences
 * are com.skydoves.nowinandroid.core.datastore.UserPreferences).
 */
public interface UserPreferences extends Tracker {
}
