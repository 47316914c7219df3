package unnamed;

import android.content.Context;

// Stands in for an app class.
public class AnalyticsClient {
    public AnalyticsClient(Context a0, HttpFactory a1, CookieStore a2, RequestQueue a3, StatsReporter a4, Object a5, Object a6) {}
}
