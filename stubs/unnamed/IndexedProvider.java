// Stands in for the app's indexed provider (IndexedProvider).
package unnamed;

public class IndexedProvider {
    public IndexedProvider(int a0) {}
}
