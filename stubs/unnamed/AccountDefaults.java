package unnamed;

// Stands in for an app class.
public class AccountDefaults {
    public static Object defaults() { return null; }
}
