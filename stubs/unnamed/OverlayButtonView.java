package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

// Stands in for the app's OverlayButtonView.
public class OverlayButtonView {
    public OverlayButtonView(TouchImageView a0) { }
}
