// Stands in for the list's divider item.
package unnamed;

public class DividerItem {
}
