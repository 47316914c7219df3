package unnamed;

// Stands in for the app's DefaultOrdering.
public class DefaultOrdering {
    public static final DefaultOrdering INSTANCE = new DefaultOrdering();
}
