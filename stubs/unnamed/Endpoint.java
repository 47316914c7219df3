// Stands in for the navigation endpoint message.
package unnamed;

public class Endpoint {
    public boolean hasExtension(Object extension) { return false; }
    public Object getExtension(Object extension) { return null; }
}
