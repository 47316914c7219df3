// Stands in for a fetch request context.
package unnamed;

public class FetchContext {
    public void prepare() { }
}
