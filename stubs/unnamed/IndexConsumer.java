// Stands in for the app's int consumer.
package unnamed;

public interface IndexConsumer {
    void accept(int value);
}
