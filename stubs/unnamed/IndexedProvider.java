// Stands in for TODO.
package unnamed;

public class IndexedProvider {
    public IndexedProvider(int a0) {}
}
