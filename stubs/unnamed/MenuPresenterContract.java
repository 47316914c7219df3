// Stands in for AppCompat's menu presenter interface.
package unnamed;

public interface MenuPresenterContract {
    void initForMenu(android.content.Context context, MenuModel menu);
    boolean flagActionItems();
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
    void setCallback(MenuPresenterCallback callback);
    boolean onSubMenuSelected(SubMenuModel subMenu);
    boolean expandItemActionView(MenuItemModel item);
    boolean collapseItemActionView(MenuItemModel item);
    /**
     * AppCompat's version takes a boolean cleared argument; this stub's takes none.
     */
    void updateMenuView();
}
