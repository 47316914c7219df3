package unnamed;

// Stands in for an app class.
public class Tokens {
    public static Object of(Object a0) { return null; }
}
