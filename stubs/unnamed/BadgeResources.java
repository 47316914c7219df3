// Stands in for the account disc's badge resources.
package unnamed;

public class BadgeResources {
    public BadgeResources(android.content.res.Resources resources) { }
}
