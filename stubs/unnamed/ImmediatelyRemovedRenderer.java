// Stands in for the app's immediately removed renderer (ImmediatelyRemovedRenderer).
package unnamed;

public class ImmediatelyRemovedRenderer {
}
