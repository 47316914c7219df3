// Stands in for a binding that holds an enabled flag.
package unnamed;

public class ToggleBinding {
    public boolean enabled;
}
