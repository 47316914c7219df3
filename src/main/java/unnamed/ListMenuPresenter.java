/*
 * Presents a menu model as a list. A lazily created MenuListAdapter supplies the rows, item clicks
 * go back to the menu through performItemAction, and close and submenu-open events pass on to the
 * callback field. Opening a submenu shows a dialog driven by a fresh ListMenuPresenter registered
 * with the submenu's menu. A dialog helper acts as that presenter's callback and as the dialog's
 * click, key and dismiss listener. The adapter is refreshed whenever the menu is reinitialised or
 * the view is asked to update.
 */
package unnamed;

import android.content.Context;
import android.support.v7.view.menu.ExpandedMenuView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class ListMenuPresenter implements AdapterView.OnItemClickListener, MenuPresenterContract {
    MenuModel menu;
    public ExpandedMenuView menuView;
    public MenuPresenterCallback callback;
    public MenuListAdapter adapter;
    Context context;
    public LayoutInflater inflater;

    public ListMenuPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Creates the adapter on the first call and returns the same instance afterwards.
     */
    public final ListAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new MenuListAdapter(this);
        }
        return this.adapter;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        // Any adapter created earlier is then notified, so its rows reflect the new menu.
        this.menu = menu;
        MenuListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A submenu with no visible items opens no dialog, fires no callback and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialogHelper helper = new SubMenuDialogHelper(subMenu);
        MenuModel menu = helper.menu;
        DialogBuilder builder = new DialogBuilder(menu.context);
        helper.presenter = new ListMenuPresenter(builder.getContext());
        ListMenuPresenter listPresenter = helper.presenter;
        // The helper becomes the child presenter's callback, so it hears the child's close and
        // open events.
        listPresenter.callback = helper;
        helper.menu.addMenuPresenter(listPresenter);
        ListMenuPresenter listPresenter2 = helper.presenter;
        // Same lazy creation as getAdapter, done by hand on the child presenter so the dialog list
        // and the child share one adapter.
        ListAdapter adapter = listPresenter2.adapter;
        if (adapter == null) {
            listPresenter2.adapter = new MenuListAdapter(listPresenter2);
            adapter = listPresenter2.adapter;
        }
        DialogParams params = builder.params;
        params.adapter = adapter;
        params.onClickListener = helper;
        View headerView = menu.headerView;
        // A custom header view replaces the icon and title; otherwise both come from the menu's
        // header fields.
        if (headerView != null) {
            builder.setCustomTitle(headerView);
        } else {
            builder.setIcon(menu.headerIcon);
            builder.setTitle(menu.headerTitle);
        }
        builder.params.onKeyListener = helper;
        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        WindowManager.LayoutParams windowParams = helper.dialog.getWindow().getAttributes();
        windowParams.type = 1003;
        windowParams.flags |= 131072;
        helper.dialog.show();
        // The outer callback learns of the opened submenu only after the dialog is shown.
        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final boolean expandItemActionView(MenuItemModel item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemModel item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        MenuListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position maps to an item through the adapter, so the adapter must exist before a
        // click arrives; this presenter and flag 0 go with it.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
