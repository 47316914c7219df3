// Stands in for the watch page's layout.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchLayout {
    public javax.inject.Provider<android.graphics.Rect> boundsProvider;
}
