// Stands in for the app's EntryMap, which the first commit does not hold.
package unnamed;

public class EntryMap {
    public boolean containsKey(Object a) { return false; }
    public Object get(Object a) { return null; }
}

