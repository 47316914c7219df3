// Stands in for the app's network config.
package unnamed;

public class NetworkConfig {
    public static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();
    public boolean qualityLoggingEnabled;
    public boolean statusReportingEnabled;
    public long qualityLogIntervalMinutes;
    public long statusReportIntervalMinutes;
}
