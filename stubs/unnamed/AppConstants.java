// Stands in for the app's constants.
package unnamed;

public class AppConstants {
    public static int DEFAULT_VALUE;
}
