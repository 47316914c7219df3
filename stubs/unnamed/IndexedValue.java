// Stands in for the app's indexed value (IndexedValue).
package unnamed;

public class IndexedValue {
    public IndexedValue(int a0) {}
}
