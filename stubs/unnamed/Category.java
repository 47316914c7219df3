package unnamed;

// Stands in for the app's Category.
public class Category {
    public static final Category logging = new Category();
}
