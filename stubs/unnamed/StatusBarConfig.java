// Stands in for the app's status bar config.
package unnamed;

public class StatusBarConfig {
    public boolean hideSystemBars;
    public java.util.Optional theme = java.util.Optional.empty();
    public boolean animate;
    public static StatusBarConfigBuilder builder() { return new StatusBarConfigBuilder(); }
}
