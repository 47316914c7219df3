// Stands in for the app's integer lookup.
package unnamed;

public class IntegerLookup {
    public Object get(Object key) { return null; }
}
