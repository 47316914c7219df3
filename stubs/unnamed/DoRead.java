// Stands in for the app's DoRead, which the first commit does not hold.
package unnamed;

public class DoRead {
    public AsyncResult thenApply(Object a, FetchResultMapper b) { return null; }
}
