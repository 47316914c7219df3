package unnamed;

// Stands in for the options of the Xeno video processor.
public class ProcessorOptions {
    public com.google.research.aimatter.drishti.DrishtiCache drishtiCache;
    public Object processorConfig;
    public static ProcessorOptionsBuilder builder() { return new ProcessorOptionsBuilder(); }
}
