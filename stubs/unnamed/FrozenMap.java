package unnamed;

// Stands in for the app's FrozenMap (an immutable map).
public class FrozenMap {
    public static FrozenMapBuilder builder() { return new FrozenMapBuilder(); }
}
