// Stands in for the app's renderer binder.
package unnamed;

public class RendererBinder {
}
