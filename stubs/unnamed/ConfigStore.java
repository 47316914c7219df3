// Stands in for the click-tracking command binder.
package unnamed;

public class ConfigStore {
    public ConfigStore forView(android.view.View view) { return this; }
    public void bind(CommandMessage command, Object extra) { }
}
