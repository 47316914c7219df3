/*
 * A row of tabs in which each child view added to the bar becomes a tab. Adding a child gives it a
 * click listener that issues a select action for its position, and selecting marks exactly one
 * child. Tabs are addressed by child index, so the order in which they are added fixes their
 * numbers.
 */
package com.google.android.apps.youtube.app.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import unnamed.PivotBarSelectAction;
import unnamed.TabStrip;
import unnamed.TintHelper;

/** The bottom pivot bar: a row of tabs, one child view each; tapping a tab selects it. */
public class PivotBar extends LinearLayout implements TabStrip {
    public final android.content.res.Resources resources;
    public final TintHelper tintHelper;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = context.getResources();
        tintHelper = new TintHelper(context);
    }

    @Override
    public void onViewAdded(View tab) {
        super.onViewAdded(tab);
        // The index is looked up with indexOfChild at tap time, so it stays right if earlier
        // children are removed.
        tab.setOnClickListener(view -> new PivotBarSelectAction(indexOfChild(view), 0).accept(this));
    }

    public void setTabVisible(int index, boolean visible) {
        getTab(index).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public View getTab(int index) {
        return getChildAt(index);
    }

    public void setSelectedTab(int index, boolean animate, int mode) {
        // A negative or too large index matches no child, so every child ends up deselected.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public int getTabCount() {
        return getChildCount();
    }

    public void selectTab(int index, Object listener) {
        setSelectedTab(index, false, 0);
    }

    /** The icon's tint: the first color when its tab is selected, the second otherwise. */
    public ColorStateList createIconTint(int selectedColor, int color) {
        // ColorStateList takes the first state set that matches, and the empty set matches
        // anything, so it must come last. Example: a selected tab gets selectedColor, and any
        // other state gets color.
        return new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {selectedColor, color});
    }
}
