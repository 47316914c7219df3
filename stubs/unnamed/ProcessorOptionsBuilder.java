// Stands in for the effects library's processor options builder.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class ProcessorOptionsBuilder {
    public DrishtiCache drishtiCache;
    public void setNativeContext(long nativeContext) { }
    public ProcessorOptions build() { return new ProcessorOptions(); }
}
