// Stands in for the app's layout event (LayoutEvent).
package unnamed;

public class LayoutEvent {
    public Object info;
}
