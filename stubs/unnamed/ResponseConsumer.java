// Stands in for the consumer that dispatches a navigation response, chosen by kind (not the EventConsumer DispatchingConsumer).
package unnamed;

public class ResponseConsumer implements java.util.function.Consumer {
    public final DeferredCommitTask target;
    public ResponseConsumer(DeferredCommitTask target, int kind) { this.target = target; }
    public void accept(Object value) { }
}
