package unnamed;

import android.app.Application;

// Stands in for an app class.
public class AppRouteHandler {
    public AppRouteHandler(Application a0, int a1) {}
}
