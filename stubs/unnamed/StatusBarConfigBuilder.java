// Stands in for the app's status bar config builder.
package unnamed;

public class StatusBarConfigBuilder {
    public void setEnabled(boolean enabled) { }
    public StatusBarConfig build() { return new StatusBarConfig(); }
}
