package unnamed;

// Stands in for the builder of the Xeno video processor options.
public class ProcessorOptionsBuilder {
    public com.google.research.aimatter.drishti.DrishtiCache drishtiCache;
    public void setNativeContext(long context) {}
    public ProcessorOptions build() { ProcessorOptions options = new ProcessorOptions(); options.drishtiCache = drishtiCache; return options; }
}
