// Stands in for the resolver of panel entries by key.
package unnamed;

public class EntryResolver {
    public final java.util.Map entries = new java.util.HashMap();
}
