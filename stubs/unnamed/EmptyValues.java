package unnamed;

// Stands in for an app class.
public class EmptyValues {
    public static Object EMPTY;
}
