// Stands in for TODO.
package unnamed;

public interface ValueConsumer {
    void accept(Object a0);
}
