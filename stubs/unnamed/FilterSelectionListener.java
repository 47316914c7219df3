// Stands in for the filter selection listener.
package unnamed;

public class FilterSelectionListener {
}
