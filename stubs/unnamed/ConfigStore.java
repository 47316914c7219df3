// Stands in for the click-tracking command binder.
package unnamed;
import javax.inject.Provider;

public class ConfigStore {
    public ConfigStore forView(android.view.View view) { return this; }
    public void bind(CommandMessage command, Object extra) { }
    public ButtonController createButtonController(android.widget.TextView view) { return new ButtonController(); }
    public ConfigStore(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d) {}
    public long getFreeBytes() { return 0; }
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public ConfigStore(PlayerOverrides a0, ImageLoader a1, PlayerEventBus a2, ApplicationState a3, Object a4, Object a5) {}
    public ConfigStore(Object a0, Object a1, Object a2, Provider a3) {}
}
