package com.google.android.libraries.youtube.common.ui.swipelayout;

// Stands in for the app's swipe layout.
public class SwipeLayout {
    public boolean isLayoutRtl() { return false; }
    public void setContentOffset(int a0) { }
}
