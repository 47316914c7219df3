package unnamed;

import android.content.Context;

// Stands in for an app class.
public class MediaErrorReporter {
    public MediaErrorReporter(Context a0, Object a1) {}
}
