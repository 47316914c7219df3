// Stands in for the app's DefaultRequestOptions, which the first commit does not hold.
package unnamed;

public class DefaultRequestOptions {
    public static DefaultRequestOptions INSTANCE;
}
