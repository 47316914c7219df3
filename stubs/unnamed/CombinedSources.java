package unnamed;

// Stands in for an app class.
public class CombinedSources {
    public static Object combine(CacheSlot a0, CacheSlot a1, CacheSlot a2, CacheSlot a3) { return null; }
}
