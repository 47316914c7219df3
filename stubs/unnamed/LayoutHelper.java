// Stands in for the app's layout helper.
package unnamed;

public class LayoutHelper {
}
