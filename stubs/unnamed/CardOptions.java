// Stands in for the app's CardOptions.
package unnamed;

public class CardOptions {
    public static Object DEFAULT;
}
