// Stands in for the app's menu item.
package unnamed;

public class MenuItemEntry {
    public int id;
}
