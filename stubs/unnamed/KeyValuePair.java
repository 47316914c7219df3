// Stands in for the app's key value pair (KeyValuePair).
package unnamed;

public class KeyValuePair {
    public Object key;
    public Object valueCase;
    public Object value;
}
