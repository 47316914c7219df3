// Stands in for the app's constant names.
package unnamed;

public class Constants {
    public static String NAME;
}
