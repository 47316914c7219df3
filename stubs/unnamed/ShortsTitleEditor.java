package unnamed;

import android.view.View;

// Stands in for the app's Shorts title editor.
public class ShortsTitleEditor extends bp {
    public View saveAction;
}
