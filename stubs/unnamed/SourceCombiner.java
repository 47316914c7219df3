package unnamed;

// Stands in for an app class.
public class SourceCombiner {
    public static Object combine(Object a0, Object a1) { return null; }
}
