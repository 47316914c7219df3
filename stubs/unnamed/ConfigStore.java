// Stands in for the click-tracking command binder.
package unnamed;

public class ConfigStore {
    public ConfigStore forView(android.view.View view) { return this; }
    public void bind(CommandMessage command, Object extra) { }
    public ButtonController createButtonController(android.widget.TextView view) { return new ButtonController(); }
    public ConfigStore(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d) {}
    public long getFreeBytes() { return 0; }
    public ConfigStore() { }
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
