package unnamed;

// Stands in for the app's Priority.
public class Priority {
    public static Priority DEFAULT;
}
