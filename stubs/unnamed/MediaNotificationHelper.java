package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

// Stands in for the app's media notification helper.
public class MediaNotificationHelper {
    public Context context;
    public String pendingArtworkUrl;
    public boolean notificationShown;
    public String artworkUrl;
    public Notification.Builder notificationBuilder;
    public NotificationManager notificationManager;
}
