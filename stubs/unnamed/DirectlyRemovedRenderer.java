// Stands in for the app's directly removed renderer (DirectlyRemovedRenderer).
package unnamed;

public class DirectlyRemovedRenderer {
}
