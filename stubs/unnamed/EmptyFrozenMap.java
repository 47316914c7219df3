package unnamed;

// Stands in for the app's EmptyFrozenMap.
public class EmptyFrozenMap {
    public static final EmptyFrozenMap EMPTY = new EmptyFrozenMap();
}
