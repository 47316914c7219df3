package unnamed;

// Stands in for the app's ConfigStore.
public class ConfigStore {
    public ButtonController createButtonController(android.widget.TextView view) { return new ButtonController(); }
    public ConfigStore(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d) {}
}
