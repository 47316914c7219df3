/*
 * Every method ignores any argument and returns null.
 */
package unnamed;

// Stands in for an app class.
public class OptionalProviders {
    public static Object crashSettingsOrDefault(OptionalValues a0) { return null; }
    public static Object defaultExecutorSettings() { return null; }
    public static Object defaultPlaybackSettings() { return null; }
    public static Object defaultSamplingSettings() { return null; }
    public static Object defaultSyncQueueSettings() { return null; }
    public static Object samplingSettingsOrDefault(OptionalValues a0) { return null; }
    public static Object syncManagerSettingsOrDefault(OptionalValues a0) { return null; }
}
