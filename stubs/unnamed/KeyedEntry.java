// Stands in for the app's keyed entry.
package unnamed;

public class KeyedEntry {
    public Object key;
    public Object value;
}
