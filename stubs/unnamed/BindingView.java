// Stands in for TODO.
package unnamed;

public class BindingView {
    public static void invalidateState() { }
}
