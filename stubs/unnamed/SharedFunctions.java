package unnamed;

// Stands in for the app's SharedFunctions.
public class SharedFunctions implements com.google.common.base.Function {
    public SharedFunctions(int kind) {}
    public Object apply(Object input) { return null; }
}
