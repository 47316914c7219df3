// Stands in for the app's RenderDependencies.
package unnamed;

public class RenderDependencies {
}
