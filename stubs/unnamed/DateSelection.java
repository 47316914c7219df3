// Stands in for a date selection.
package unnamed;

public class DateSelection {
    public Object value() { return null; }
}
