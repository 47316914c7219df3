// Stands in for a fetch request.
package unnamed;

public class FetchRequest {
    public FetchContext context() { return new FetchContext(); }
}
