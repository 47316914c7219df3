package unnamed;

// Stands in for the app's ValueConsumer.
public interface ValueConsumer {
    void accept(Object value);
}
