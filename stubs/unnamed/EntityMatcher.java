// Stands in for the app's entity matcher.
package unnamed;

public class EntityMatcher {
    public String key;
    public String typeName;
}
