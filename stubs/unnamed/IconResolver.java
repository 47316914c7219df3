package unnamed;

// Stands in for the app's icon resource resolver.
public class IconResolver {
    public int resolve(IconType a0) { return 0; }
}
