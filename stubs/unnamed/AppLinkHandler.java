package unnamed;

import android.app.Application;

// Stands in for an app class.
public class AppLinkHandler {
    public AppLinkHandler(Application a0, int a1) {}
}
