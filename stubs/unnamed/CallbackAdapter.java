// Stands in for the player callback adapters, chosen by kind.
package unnamed;

public class CallbackAdapter {
    public CallbackAdapter(Object target, int kind) { }
}
