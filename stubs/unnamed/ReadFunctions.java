package unnamed;

// Stands in for the proto data store's read functions.
public class ReadFunctions {
    public static AsyncFunction CURRENT;
}
