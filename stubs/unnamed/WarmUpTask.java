// Stands in for the app's WarmUpTask, which the first commit does not hold.
package unnamed;

public class WarmUpTask {
    public WarmUpTask(DataStoreVariant a, ConfigHolder b, int c, Object d, Object e, Object f, Object g) { }
}
