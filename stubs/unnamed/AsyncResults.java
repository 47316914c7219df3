// Stands in for the app's async result factory.
package unnamed;

public class AsyncResults {
    public static AsyncResult of(Object value) { return new AsyncResult(); }
}
