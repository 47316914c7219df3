// Stands in for the app's executor chosen by kind.
package unnamed;

public class KindDispatcher {
    public KindDispatcher(int kind) {}
}
