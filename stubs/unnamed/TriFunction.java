// Stands in for the reactive library's three-argument function.
package unnamed;

public interface TriFunction {
    Object apply(Object a, Object b, Object c);
}
