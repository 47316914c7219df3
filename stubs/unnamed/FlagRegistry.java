package unnamed;

// Stands in for the ads library's flag registry.
public class FlagRegistry {
    private static final FlagCollector COLLECTOR = new FlagCollector();
    private static final FlagStore STORE = new FlagStore();
    public static FlagCollector getFlagCollector() { return COLLECTOR; }
    public static FlagStore getFlagStore() { return STORE; }
}
