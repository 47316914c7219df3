// Stands in for the app's content message.
package unnamed;

public class Content {
    public boolean hasExtension(Object key) { return false; }
    public Object getExtension(Object key) { return null; }
}
