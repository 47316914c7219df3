package unnamed;

// Stands in for the app's StateMatchers.
public class StateMatchers {
    public static boolean matches(int a0, Object a1) { return false; }
}
