// Stands in for TODO.
package unnamed;

public class ConsumerCallback {
    public ConsumerCallback(unnamed.CaseConsumer a0, int a1) {}
}
