// Stands in for the smart downloads state callable.
package unnamed;

public class StateCallable {
    public StateCallable(SmartDownloadsHandler handler, int kind) { }
}
