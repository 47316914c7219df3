// Stands in for the editor's text overlay.
package unnamed;

import android.widget.TextView;

public class TextOverlay {
    public TextView textView;
}
