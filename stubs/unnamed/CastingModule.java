package unnamed;

// Stands in for an app class.
public class CastingModule {
    public static Object provideCasting(CastingConfig a0, Object a1) { return null; }
}
