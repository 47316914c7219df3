// Stands in for the app's header bar renderer.
package unnamed;

public class HeaderBarRenderer {
}
