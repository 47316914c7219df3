package unnamed;

// Stands in for an app class.
public class RecorderServiceProvider {
    public RecorderServiceProvider(LazyValue a0) {}
}
