// Stands in for the app's entity type filter message.
package unnamed;

public class EntityTypeFilter {
    public int valueCase;
    public Object value;
}
