package unnamed;

// Stands in for an app class.
public class CoreStoreModule {
    public static Object provideStoreMigrator(CoreStore a0, Object a1) { return null; }
}
