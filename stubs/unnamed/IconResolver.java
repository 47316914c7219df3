// Stands in for the app's icon-type to drawable resolver.
package unnamed;

public class IconResolver {
    public int resolve(IconType a0) { return 0; }
}
