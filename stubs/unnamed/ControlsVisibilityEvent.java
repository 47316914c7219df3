// Stands in for TODO.
package unnamed;

public class ControlsVisibilityEvent {
    public static <T> T isVisible() { return null; }
}
