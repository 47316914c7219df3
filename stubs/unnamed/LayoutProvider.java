// Stands in for the app's element layout provider.
package unnamed;

public class LayoutProvider {
}
