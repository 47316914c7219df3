// Stands in for the app's tagged entry.
package unnamed;

public class TaggedEntry {
    public Object tag;
}
