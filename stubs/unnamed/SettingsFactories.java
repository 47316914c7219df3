package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SettingsFactories {
    public static Object createStatsCollector(StatsDispatcher a0) { return null; }
    public static Object createStatsReporter(StatsDispatcher a0) { return null; }
    public static Object fromConfig(Object a0) { return null; }
    public static Object fromContext(Context a0) { return null; }
    public static Object fromDataStore(DataStore a0) { return null; }
    public static Object fromRemoteSet(Object a0) { return null; }
}
