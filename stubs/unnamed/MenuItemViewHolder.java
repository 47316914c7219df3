// Stands in for a menu item's view holder.
package unnamed;

public class MenuItemViewHolder {
    public TapLogger tapLogger;
}
