// Stands in for a menu item's model.
package unnamed;

public class MenuItemModel {
    public android.view.View.OnClickListener clickListener;
}
