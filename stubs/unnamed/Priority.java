// Stands in for the app's Priority, which the first commit does not hold.
package unnamed;

public class Priority {
    public static Priority DEFAULT;
}
