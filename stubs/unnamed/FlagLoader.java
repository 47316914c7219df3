package unnamed;

// Stands in for the ads library's task that reads a flag from preferences.
public class FlagLoader implements java.util.concurrent.Callable {
    public FlagLoader(FlagStore store, Flag flag, int kind) {}
    public Object call() { return null; }
}
