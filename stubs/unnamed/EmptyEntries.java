package unnamed;

// Stands in for the app's EmptyEntries.
public class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
