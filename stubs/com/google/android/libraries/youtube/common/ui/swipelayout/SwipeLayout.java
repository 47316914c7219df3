// Stands in for the app's swipe layout.
package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.view.View;

public class SwipeLayout {
    public void animateToOffset(Integer offset, float fraction) { }
}
