// Stands in for the app's CommonFunctions, which the first commit does not hold.
package unnamed;

public class CommonFunctions {
    public static CommonFunctions MAP_RESULT;
    public static CommonFunctions ON_FAILURE;
    public static CommonFunctions NEGATE;
    public static CommonFunctions UNWRAP;
}
