// Stands in for the fragment holding a menu item.
package unnamed;

public class ConnectionHolder {
    public Object menuItem;
}
