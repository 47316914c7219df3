package unnamed;

// Stands in for an app class.
public class ByteConstants {
    public static Object EMPTY;
}
