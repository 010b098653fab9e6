/*
 * Returns an updated copy of UserPreferences with one id changed, in primaryIds for switchId 0 or
 * in secondaryIds for any other id. In add mode the value is appended to a new insertion-ordered
 * set; otherwise the set comes from ResultUtils.plusElement.
 */
package unnamed;

import com.skydoves.nowinandroid.core.datastore.UserPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UserPreferencesUpdater implements Function1 {
	public final String value;
	public final boolean addMode;
	public final int switchId;

	public UserPreferencesUpdater(int switchId, String value, boolean addMode) {
		this.switchId = switchId;
		this.addMode = addMode;
		this.value = value;
	}

	@Override
	public final Object apply(Object userData) {

		switch (switchId) {

			case 0: {
				LinkedHashSet set;

				Set<String> others = ((UserPreferences) userData).primaryIds;

				if (addMode) {
					// Sized for one more element than the current set; adding an id that is
					// already present leaves the set unchanged.
					set = new LinkedHashSet<String>(ResultUtils.capacity(others.size() + 1));
					set.addAll(others);
					set.add(value);

				} else
					set = ResultUtils.plusElement(others, value);

				UserPreferences upr = UserPreferences.copy((UserPreferences) userData, set, null, null, null, null, false,
						false, 0, 0, 510);

				// When the primary set ends up empty, a second copy is made with the trailing
				// value 447; the secondary branch has no such step.
				if (upr.primaryIds.isEmpty()) {
					upr = UserPreferences.copy(upr, null, null, null, null, null, false, false, 0, 0, 447);
				}
				return upr;
			}

			default: {

				LinkedHashSet set;

				Set<String> others = ((UserPreferences) userData).secondaryIds;

				if (addMode) {
					set = new LinkedHashSet<String>(ResultUtils.capacity(others.size() + 1));
					set.addAll(others);
					set.add(value);

				} else
					set = ResultUtils.plusElement(others, value);

				UserPreferences upr = UserPreferences.copy((UserPreferences) userData, null, set, null, null, null, false,
						false, 0, 0, 509);

				return upr;
			}

		}

	}

}
