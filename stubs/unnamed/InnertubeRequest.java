// Stands in for the app's innertube request (InnertubeRequest).
package unnamed;

public class InnertubeRequest {
    public Object proto;
    public String getId() { return null; }
}
