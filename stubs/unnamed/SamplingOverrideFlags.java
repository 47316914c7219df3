package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SamplingOverrideFlags {
    public static SamplingOverrideFlags INSTANCE;
    public static Object configuration(Context a0) { return null; }
    public SamplingOverrideFlags get() { return null; }
}
