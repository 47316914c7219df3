// Stands in for the app's entity key filter.
package unnamed;

public class EntityKeyFilter {
    public Object key;
}
