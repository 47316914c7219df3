// Stands in for the app's tooltip manager.
package unnamed;

public class TooltipManager {
    public void show(Object config) {}
}
