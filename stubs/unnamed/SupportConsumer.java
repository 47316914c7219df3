package unnamed;

// Stands in for the app's copy of a support-library Consumer (accept).
public interface SupportConsumer {
    void accept(Object value);
}
