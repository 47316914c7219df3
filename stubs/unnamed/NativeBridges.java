package unnamed;

// Stands in for an app class.
public class NativeBridges {
    public static Object create() { return null; }
}
