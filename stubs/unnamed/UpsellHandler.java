// Stands in for the app's UpsellHandler, which the first commit does not hold.
package unnamed;

public class UpsellHandler {
    public Object showUpsell(Object a, InteractionLogger b, Object c, Object d) { return null; }
}
