package unnamed;

// Stands in for the app's Category.
public class Category {
    public static Object logging;
}
