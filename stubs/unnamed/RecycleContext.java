// Stands in for the app's recycle context (RecycleContext).
package unnamed;

public class RecycleContext {
}
