// Stands in for the app's overlay registry.
package unnamed;

public class OverlayRegistry {
    public void addHandler(Object handler) { }
}
