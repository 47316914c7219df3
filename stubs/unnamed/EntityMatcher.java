// Stands in for TODO.
package unnamed;

public class EntityMatcher {
    public Object key;
    public Object typeName;
}
