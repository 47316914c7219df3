package unnamed;

// Stands in for an app class.
public class MapWrapper {
    public MapWrapper(Object a0) {}
}
