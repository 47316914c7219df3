// Stands in for the app's action config.
package unnamed;

public class ActionConfig {
    public ActionConfig(ValueSource a0, ValueSource a1, ValueSource a2) { }
}
