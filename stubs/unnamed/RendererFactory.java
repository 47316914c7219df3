// Stands in for the app's RendererFactory, which the first commit does not hold.
package unnamed;

public class RendererFactory {
}
