// Stands in for the app's OfflineConfig, which the first commit does not hold.
package unnamed;

public class OfflineConfig {
    public static OfflineConfig DEFAULT_INSTANCE = new OfflineConfig();
    public boolean overrideEnabled;
    public Object overrideValue;
}
