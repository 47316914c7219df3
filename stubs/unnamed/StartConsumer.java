package unnamed;

// Stands in for the consumer that starts a pending live stream.
public class StartConsumer implements java.util.function.Consumer {
    public StartConsumer(LiveStreamCoordinator coordinator, int kind) { }
    public void accept(Object value) { }
}
