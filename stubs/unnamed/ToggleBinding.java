// Stands in for TODO.
package unnamed;

public class ToggleBinding {
    public Object enabled;
}
