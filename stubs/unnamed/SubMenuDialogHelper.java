// Stands in for AppCompat's submenu dialog helper.
package unnamed;

/**
 * Callbacks do nothing here; AppCompat's runs clicked items, closing its menu on dismiss.
 */
public class SubMenuDialogHelper implements MenuPresenterCallback, android.content.DialogInterface.OnClickListener, android.content.DialogInterface.OnKeyListener, android.content.DialogInterface.OnDismissListener {
    public MenuModel menu;
    public ListMenuPresenter presenter;
    public android.app.Dialog dialog;
    public SubMenuDialogHelper(MenuModel menu) { this.menu = menu; }
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) { }
    public boolean onOpenSubMenu(MenuModel subMenu) { return false; }
    public void onClick(android.content.DialogInterface dialog, int which) { }
    public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event) { return false; }
    public void onDismiss(android.content.DialogInterface dialog) { }
}
