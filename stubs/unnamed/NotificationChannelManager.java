package unnamed;

import android.content.Context;

// Stands in for an app class.
public class NotificationChannelManager {
    public NotificationChannelManager(Context a0, InteractionLogger a1, int a2) {}
}
