package unnamed;

import java.util.Map;

/** Looks a key up in a map: a group's name in the manager's group streams. */
public final class MapLookup implements Parametrized {
    private final Map map;

    public MapLookup(Map map, int kind) {
        this.map = map;
    }

    @Override
    public Object apply(Object key) {
        return map.get(key);
    }
}
