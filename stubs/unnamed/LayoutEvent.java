// Stands in for TODO.
package unnamed;

public class LayoutEvent {
    public Object info;
}
