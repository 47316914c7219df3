// Stands in for TODO.
package unnamed;

public class IndexedValue {
    public IndexedValue(int a0) {}
}
