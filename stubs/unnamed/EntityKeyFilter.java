// Stands in for TODO.
package unnamed;

public class EntityKeyFilter {
    public Object key;
}
