package unnamed;

// Stands in for an app class.
public class EmptyStateHolder {
    public EmptyStateHolder(byte[] a0) {}
}
