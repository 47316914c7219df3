// Stands in for the app's toggle binding (ToggleBinding).
package unnamed;

public class ToggleBinding {
    public Object enabled;
}
