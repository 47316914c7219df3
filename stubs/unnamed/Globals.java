package unnamed;

// Stands in for an app class.
public class Globals {
    public static Object INSTANCE;
}
