// Stands in for the autotag entity.
package unnamed;

public class AutotagEntity {
    public String getTagKey() { return null; }
    public AutotagVisibilityState getVisibilityState() { return null; }
}
