package unnamed;

// Stands in for the app's ValueFunction.
public class ValueFunction {
    public Object apply(unnamed.ConfigEntry a) { return null; }
}
