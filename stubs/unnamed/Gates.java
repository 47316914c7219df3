package unnamed;

// Stands in for the app's Gates.
public class Gates {
    public static Object choose(java.lang.Boolean a, java.lang.Object b) { return null; }
}
