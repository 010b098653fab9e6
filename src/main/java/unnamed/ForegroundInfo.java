/*
 * Bundles a notification id, a Notification and a foreground service type as an immutable value
 * with field-by-field equality and a matching hash.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object != null && this.getClass() == object.getClass()) {
            final ForegroundInfo foregroundInfo = (ForegroundInfo) object;
            // Ids and service types are compared first, so the notification's equals runs only
            // when both match. A null notification makes equals and hashCode throw.
            if (this.notificationId == foregroundInfo.notificationId)
                if (this.foregroundServiceType == foregroundInfo.foregroundServiceType) {
                    return this.notification.equals(foregroundInfo.notification);
                }
            return false;
        } else return false;
    }

    public final int hashCode() {
        int n = this.notificationId;
        int code = this.foregroundServiceType;
        // Combines the fields as (id * 31 + type) * 31 + notification hash; id 1 and type 8 give
        // 1209 plus the notification's hash.
        return ((n * 31 +  code) * 31) + this.notification.hashCode();
    }

    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId +
                ", mForegroundServiceType=" + this.foregroundServiceType +
                ", mNotification=" + this.notification + '}';
    }
}
