// Stands in for the app's Play billing command handler.
package unnamed;

public class BillingHandler {
    public void handle(Object command) { }
}
