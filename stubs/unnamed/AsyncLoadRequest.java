// Stands in for the request an AsyncLoader is given.
package unnamed;

public class AsyncLoadRequest {
    public String key;
}
