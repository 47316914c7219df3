// Stands in for the app's icon message.
package unnamed;

public class IconSpec {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();
    public int iconType;
}
