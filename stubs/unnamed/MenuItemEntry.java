// Stands in for the app's menu item (its bundled toolbar's menu item): keeps its id.
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class MenuItemEntry implements MenuItem {
    public int id;

    public MenuItemEntry(int id) { this.id = id; }

    public int getItemId() { return id; }
    public int getGroupId() { return 0; }
    public int getOrder() { return 0; }
    /**
     * Drops the title, so getTitle stays null; a real menu item keeps the title it is given.
     */
    public MenuItem setTitle(CharSequence title) { return this; }
    public MenuItem setTitle(int title) { return this; }
    public CharSequence getTitle() { return null; }
    public MenuItem setTitleCondensed(CharSequence title) { return this; }
    public CharSequence getTitleCondensed() { return null; }
    public MenuItem setIcon(Drawable icon) { return this; }
    public MenuItem setIcon(int iconRes) { return this; }
    public Drawable getIcon() { return null; }
    public MenuItem setIntent(Intent intent) { return this; }
    public Intent getIntent() { return null; }
    public MenuItem setShortcut(char numericChar, char alphaChar) { return this; }
    public MenuItem setNumericShortcut(char numericChar) { return this; }
    public char getNumericShortcut() { return 0; }
    public MenuItem setAlphabeticShortcut(char alphaChar) { return this; }
    public char getAlphabeticShortcut() { return 0; }
    public MenuItem setCheckable(boolean checkable) { return this; }
    public boolean isCheckable() { return false; }
    public MenuItem setChecked(boolean checked) { return this; }
    public boolean isChecked() { return false; }
    public MenuItem setVisible(boolean visible) { return this; }
    /**
     * Always false and setVisible is ignored, whereas a real menu item is visible until hidden.
     */
    public boolean isVisible() { return false; }
    public MenuItem setEnabled(boolean enabled) { return this; }
    /**
     * Always false, ignoring setEnabled; a real menu item starts enabled.
     */
    public boolean isEnabled() { return false; }
    public boolean hasSubMenu() { return false; }
    public SubMenu getSubMenu() { return null; }
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) { return this; }
    public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    public void setShowAsAction(int actionEnum) { }
    public MenuItem setShowAsActionFlags(int actionEnum) { return this; }
    public MenuItem setActionView(View view) { return this; }
    public MenuItem setActionView(int resId) { return this; }
    public View getActionView() { return null; }
    public MenuItem setActionProvider(ActionProvider actionProvider) { return this; }
    public ActionProvider getActionProvider() { return null; }
    public boolean expandActionView() { return false; }
    public boolean collapseActionView() { return false; }
    public boolean isActionViewExpanded() { return false; }
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) { return this; }
}
