package unnamed;

// Stands in for the app's OffsetSupplier.
public interface OffsetSupplier {
    Object getOffset();
}
