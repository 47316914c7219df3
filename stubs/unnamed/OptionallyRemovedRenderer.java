// Stands in for the app's optionally removed renderer (OptionallyRemovedRenderer).
package unnamed;

public class OptionallyRemovedRenderer {
}
