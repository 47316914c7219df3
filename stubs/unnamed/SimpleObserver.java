package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SimpleObserver {
    public SimpleObserver(Context a0) {}
}
