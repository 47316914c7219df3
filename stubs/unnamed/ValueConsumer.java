// Stands in for the app's value consumer (ValueConsumer).
package unnamed;

public interface ValueConsumer {
    void accept(Object a0);
}
