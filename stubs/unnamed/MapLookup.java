package unnamed;

// Stands in for the lookup of a name in a map.
public class MapLookup {
    public MapLookup(java.util.Map map, int kind) { }
}
