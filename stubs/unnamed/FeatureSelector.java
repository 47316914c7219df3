package unnamed;

// Stands in for an app class.
public class FeatureSelector {
    public static Object select(Boolean a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object selectAlternate(Boolean a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
