// Stands in for the app's BrowseRequest, which the first commit does not hold.
package unnamed;

public class BrowseRequest {
    public Object owner;
    public Object endpoint;
    public Object onRequestFailed() { return null; }
    public int sortOrder;
    public void setBrowseId(String id) { }
    public void prepare() { }
}
