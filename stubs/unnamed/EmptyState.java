package unnamed;

// Stands in for an app class.
public class EmptyState {
    public EmptyState(char[] a0) {}
}
