package unnamed;

// Stands in for the app's scroller registry.
public class ScrollerRegistry {
    public void register(Object a0) { }
}
