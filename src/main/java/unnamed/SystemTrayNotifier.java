/*
 * Does nothing for an empty list or, on API 33 and later, without the notification permission.
 * Otherwise it creates the news channel on API 26 and later, then builds and posts one
 * notification per entry. The notification id is the hash of the entry's id. A tap intent is
 * attached only when the entry has a URL.
 */
package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.List;

/**
 * The notifier: posts each news item as a notification in the system tray, on its own channel
 * (API 26+). Nothing is posted without the notification permission (API 33+). Tapping a
 * notification opens the item's link.
 */
public final class SystemTrayNotifier implements IoDispatcher {
    public static final String NEWS_CHANNEL_ID = "news";
    private static final String NEWS_CHANNEL_NAME = "News updates";

    public final Context context;

    public SystemTrayNotifier(Context context) {
        this.context = context;
    }

    @Override
    public void postNewsNotifications(List<NewsResourceEntry> newsResources) {
        // Returns before any system service is touched.
        if (newsResources.isEmpty()) {
            return;
        }
        // The runtime permission exists only from API 33, so older versions skip this check.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The same channel id is used on every call; channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(NEWS_CHANNEL_ID, NEWS_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
        for (NewsResourceEntry news : newsResources) {
            // Posting again for the same entry id reuses the hash, so it replaces that entry's
            // earlier notification.
            manager.notify(news.id.hashCode(), build(news));
        }
    }

    @SuppressWarnings("deprecation")
    private Notification build(NewsResourceEntry news) {
        // Below API 26 the builder takes no channel, hence the deprecated constructor.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, NEWS_CHANNEL_ID)
                : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_notify_more)
                .setContentTitle(news.title)
                .setContentText(news.content)
                .setAutoCancel(true);
        // Without a URL, the notification has no tap action and only auto-cancels.
        if (news.url != null && !news.url.isEmpty()) {
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(news.url));
            // FLAG_IMMUTABLE is available only from API 23.
            int flags = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
            // The request code is the id's hash, so each entry gets its own PendingIntent rather
            // than sharing one with the same intent filter.
            builder.setContentIntent(PendingIntent.getActivity(context, news.id.hashCode(), open, flags));
        }
        return builder.build();
    }
}
