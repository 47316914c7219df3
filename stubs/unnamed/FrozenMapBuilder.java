package unnamed;

// Stands in for the builder of the app's FrozenMap.
public class FrozenMapBuilder {
    public FrozenMapBuilder put(Object key, Object value) { return this; }
    public FrozenMap build() { return new FrozenMap(); }
}
