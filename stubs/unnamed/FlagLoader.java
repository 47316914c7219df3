package unnamed;

// Stands in for the ads library's task that reads a flag from preferences (kind 5).
public class FlagLoader implements java.util.concurrent.Callable {
    private final FlagStore store;
    private final Flag flag;

    public FlagLoader(FlagStore store, Flag flag, int kind) {
        this.store = store;
        this.flag = flag;
    }

    public Object call() { return flag.readFromPreferences(store.preferences); }
}
