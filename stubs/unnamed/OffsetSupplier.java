// Stands in for the app's offset source.
package unnamed;

public interface OffsetSupplier {
    Object getOffset();
}
