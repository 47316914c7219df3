package unnamed;

public final class DataPushSettings {
    /**
     * Exposes one shared IndexedFunction instance created with index 16.
     */
    public static final IndexedFunction INSTANCE = new IndexedFunction(16);
}
