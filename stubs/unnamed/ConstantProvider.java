// Stands in for the app's ConstantProvider, which the first commit does not hold.
package unnamed;

public class ConstantProvider {
    public static javax.inject.Provider defaultValue() { return null; }
}
