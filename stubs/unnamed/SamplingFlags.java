package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SamplingFlags {
    public static SamplingFlags INSTANCE;
    public static SamplingConfiguration configuration(Context a0) { return null; }
    public static Object enablement(Context a0) { return null; }
    public SamplingFlags get() { return null; }
}
