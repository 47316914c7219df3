// Stands in for the app's FallbackFunctions, which the first commit does not hold.
package unnamed;

public class FallbackFunctions {
    public static FallbackFunctions RECOVER;
}
