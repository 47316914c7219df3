package unnamed;

// Stands in for the app's copy of an Rx consumer.
public interface EventConsumer {
    void accept(Object event);
}
