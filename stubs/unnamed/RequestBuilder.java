// Stands in for a request builder.
package unnamed;

public class RequestBuilder {
    public void setContext(FetchContext context) { }
    public Object build() { return null; }
}
