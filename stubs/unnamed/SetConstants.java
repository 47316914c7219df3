// Stands in for the app's set constants.
package unnamed;

public class SetConstants {
    public static OptionalPairFactory defaultSet;
}
