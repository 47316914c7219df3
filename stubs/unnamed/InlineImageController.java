// Stands in for the player's inline thumbnail controller.
package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public class InlineImageController {
    public InlineImageController(TouchImageView view) {}
    public void bind(int mode) {}
}
