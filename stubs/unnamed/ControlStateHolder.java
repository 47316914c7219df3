package unnamed;

// Stands in for an app class.
public class ControlStateHolder {
    public static Object DEFAULT;
}
