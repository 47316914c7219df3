// Stands in for AppCompat's menu builder.
package unnamed;

public class MenuModel {
    public android.content.Context context;
    public android.view.View headerView;
    public android.graphics.drawable.Drawable headerIcon;
    public CharSequence headerTitle;
    public void addMenuPresenter(MenuPresenterContract presenter) { }
    /**
     * Does nothing; AppCompat runs the item.
     */
    public boolean performItemAction(Object item, MenuPresenterContract presenter, int flags) { return false; }
}
