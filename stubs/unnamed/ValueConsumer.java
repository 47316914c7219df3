// Stands in for the reactive library's consumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
