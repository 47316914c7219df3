// Stands in for the consumer that dispatches a navigation response, chosen by kind (not the EventConsumer DispatchingConsumer).
package unnamed;

public class ResponseConsumer implements java.util.function.Consumer {
    public ResponseConsumer(DeferredCommitTask target, int kind) { }
    public void accept(Object value) { }
}
