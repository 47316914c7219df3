// Stands in for AppCompat's submenu builder.
package unnamed;

public class SubMenuModel extends MenuModel {
    public boolean hasVisibleItems() { return false; }
}
