// Stands in for the app's lazy reader of a file group's manifest.
package unnamed;
public class LazyManifest implements ValueSupplier {
    public LazyManifest(FileGroupRecord a, javax.inject.Provider b, int kind) { }
    public Object get() { return null; }
}
