// Stands in for the icon message.
package unnamed;

public class IconData {
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int iconType;
}
