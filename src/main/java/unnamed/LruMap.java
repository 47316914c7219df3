package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map is insertion-ordered, so the entry dropped is the earliest inserted, not the least
 * recently read.
 */
final class LruMap extends LinkedHashMap {
    public LruMap() {}

    // Keeps at most ten entries by dropping the eldest one.
    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 10;
    }
}
