// Stands in for the app's ResultsPage, which the first commit does not hold.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public class ResultsPage {
    public LoadingFrameLayout loadingFrame;
}

