// Stands in for the app's consumer callback (ConsumerCallback).
package unnamed;

public class ConsumerCallback {
    public ConsumerCallback(unnamed.CaseConsumer a0, int a1) {}
}
