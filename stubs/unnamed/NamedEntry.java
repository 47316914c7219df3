// Stands in for a named entry.
package unnamed;

public class NamedEntry {
    public String name;
}
