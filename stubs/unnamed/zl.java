// Stands in for TODO.
package unnamed;

public interface zl {
    void accept(Object a0);
}
