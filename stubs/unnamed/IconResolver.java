// Stands in for the app's icon resource resolver.
package unnamed;

public class IconResolver {
    public int getIconResource(IconType type) { return 0; }
    public int resolve(IconType type) { return 0; }
}
