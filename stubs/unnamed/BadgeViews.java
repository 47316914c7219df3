// Stands in for a tab's badge views.
package unnamed;

public class BadgeViews {
    public Object countBadge;
    public Object dotBadge;
}
