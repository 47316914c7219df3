// Stands in for the effects library's processor options.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class ProcessorOptions {
    public DrishtiCache drishtiCache;
    public Object processorConfig;
    public static ProcessorOptionsBuilder builder() { return new ProcessorOptionsBuilder(); }
}
