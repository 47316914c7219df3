// Stands in for TODO.
package unnamed;

public interface ResultConsumer {
    void accept(Object a0);
}
