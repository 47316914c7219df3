// Stands in for an option item.
package unnamed;

public class OptionItem {
    public Object value() { return null; }
}
