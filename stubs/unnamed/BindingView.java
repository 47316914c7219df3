// Stands in for the app's binding view (BindingView).
package unnamed;

public class BindingView {
    public static void invalidateState() { }
}
