// Stands in for the app's result consumer (ResultConsumer).
package unnamed;

public interface ResultConsumer {
    void accept(Object a0);
}
