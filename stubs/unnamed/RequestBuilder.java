// Stands in for a request builder.
package unnamed;
import javax.inject.Provider;

/**
 * build returns null; inputs ignored.
 */
public class RequestBuilder {
    public void setContext(FetchContext context) { }
    public Object build() { return null; }
    public RequestBuilder(RecordSource a0, ChannelSettings a1, Provider a2, String a3, String a4, EventLogger a5) {}
    public RequestBuilder() {}
}
