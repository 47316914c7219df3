package unnamed;

// Stands in for an obfuscated helper of the app.
public class xad {
    public static Object t(odd a0) { return null; }
}
