package unnamed;

// Stands in for the app's ConfigStore.
public class ConfigStore {
    public ButtonController createButtonController(android.widget.TextView view) { return new ButtonController(); }
}
