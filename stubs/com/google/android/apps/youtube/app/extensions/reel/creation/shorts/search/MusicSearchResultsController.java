// Stands in for the app's MusicSearchResultsController (com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search), which the first commit does not hold.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public class MusicSearchResultsController {
    public LoadingFrameLayout loadingFrameLayout;
}

