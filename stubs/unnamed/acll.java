package unnamed;

import android.app.Application;

// Stands in for an app class.
public class acll {
    public static Application g(Object a0) { return null; }
}
