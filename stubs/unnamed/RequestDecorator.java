// Stands in for the request decorator.
package unnamed;

public class RequestDecorator {
    public RequestBuilder newBuilder() { return new RequestBuilder(); }
}
