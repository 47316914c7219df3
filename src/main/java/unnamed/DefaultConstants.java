package unnamed;

// Shared default instance.
public final class DefaultConstants {
    /**
     * Created once during class initialisation and shared by every reader.
     */
    public static final IndexedValue DEFAULT_VALUE = new IndexedValue(11);
}
