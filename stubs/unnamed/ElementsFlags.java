package unnamed;

// Stands in for an app class.
public class ElementsFlags {
    public static Object DEFAULT;
}
