package unnamed;

// Stands in for the app's SlotRegistries.
public class SlotRegistries {
    public static Object create(java.lang.Object a, unnamed.EmptyEntries b, unnamed.DefaultOrdering c, unnamed.PlayerBytesSource d, unnamed.OptionalValues e, unnamed.OptionalValues f, unnamed.OptionalValues g, unnamed.OptionalValues h, unnamed.OptionalValues i, unnamed.OptionalValues j) { return null; }
}
