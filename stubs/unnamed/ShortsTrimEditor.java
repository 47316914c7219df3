package unnamed;

import android.view.View;

// Stands in for the app's Shorts trim editor.
public class ShortsTrimEditor {
    public View confirmAction;
}
