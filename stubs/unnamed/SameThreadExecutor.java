// Stands in for the app's SameThreadExecutor, which the first commit does not hold.
package unnamed;

public class SameThreadExecutor {
    public static SameThreadExecutor INSTANCE;
}
