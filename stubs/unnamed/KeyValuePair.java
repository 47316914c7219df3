// Stands in for TODO.
package unnamed;

public class KeyValuePair {
    public Object key;
    public Object valueCase;
    public Object value;
}
