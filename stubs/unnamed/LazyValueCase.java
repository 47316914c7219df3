// Stands in for the app's lazy value callback.
package unnamed;

public class LazyValueCase {
    public LazyValueCase(LazyValue a0, int a1) { }
}
