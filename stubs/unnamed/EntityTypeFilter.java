// Stands in for TODO.
package unnamed;

public class EntityTypeFilter {
    public Object valueCase;
    public Object value;
}
