package unnamed;

// Stands in for an app class.
public class EntityModule {
    public static Object provideEntityCache() { return null; }
    public static Object provideEntityStore(EntityClient a0, Object a1) { return null; }
}
