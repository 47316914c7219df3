package unnamed;

// Stands in for the app's FlagStore.
public class FlagStore {
    public Object initCondition;
    public Object initializeCalled;
    public Object initialized;
    public Object jsonFlags;
    public Object lock;
    public Object metadata;
    public Object preferences;
}
