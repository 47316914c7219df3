package unnamed;

import android.content.Context;

// Stands in for an app class.
public class Tracer {
    public static Object create(Context a0, WorkController a1) { return null; }
}
