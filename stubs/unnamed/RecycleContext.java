// Stands in for the app's recycle context.
package unnamed;

public class RecycleContext {

}
