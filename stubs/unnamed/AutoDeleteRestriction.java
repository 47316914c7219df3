// Stands in for the app's AutoDeleteRestriction, which the first commit does not hold.
package unnamed;

public class AutoDeleteRestriction {
    public int getNumber() { return 0; }
}
