// Stands in for the app's key value pair (KeyValuePair).
package unnamed;

public class KeyValuePair {
    public String key;
    public int valueCase;
    public Object value;
}
