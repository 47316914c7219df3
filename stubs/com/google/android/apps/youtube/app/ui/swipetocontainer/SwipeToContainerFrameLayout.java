// Stands in for the swipe-to-container frame layout.
package com.google.android.apps.youtube.app.ui.swipetocontainer;

public class SwipeToContainerFrameLayout {
    public unnamed.SwipeCallback swipeCallback;
}
