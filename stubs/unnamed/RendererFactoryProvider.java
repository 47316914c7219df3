// Stands in for the app's RendererFactoryProvider, which the first commit does not hold.
package unnamed;

public class RendererFactoryProvider {
    public Object get() { return null; }
}
