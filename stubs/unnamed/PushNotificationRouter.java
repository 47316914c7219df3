package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PushNotificationRouter {
    public PushNotificationRouter(Context a0, PushTokenStore a1) {}
}
