// Stands in for the app's icon message.
package unnamed;

public class IconData {
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int iconType;
}
