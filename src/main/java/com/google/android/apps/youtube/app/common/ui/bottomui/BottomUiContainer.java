package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/** The watch screen's bottom-UI area: holds the mealbar and the other bottom bars, shown while one is. */
public class BottomUiContainer extends FrameLayout {
    public Mealbar mealbar;
    public View anchorView;

    public BottomUiContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflateView(Context context, int layout) {
        return LayoutInflater.from(context).inflate(layout, this, false);
    }

    public void setShowing(boolean showing) {
        setVisibility(showing ? VISIBLE : GONE);
    }

    /** How far the container must rise for its bottom to sit on the anchor's top. */
    public int computeOffset(View anchor) {
        int[] own = new int[2];
        int[] at = new int[2];
        getLocationInWindow(own);
        anchor.getLocationInWindow(at);
        return Math.max(0, own[1] - (int) getTranslationY() + getHeight() - at[1]);
    }

    /** Raises the container by the offset above its place at the bottom. */
    public void applyOffset(int offset) {
        setTranslationY(-offset);
    }
}
