// Stands in for TODO.
package unnamed;

public class FileSupplier {
    public <T> T get() { return null; }
}
