package unnamed;

// Stands in for the app's ordered updater.
public class OrderedUpdater {
    public ValueUpdater firstTarget;
    public Object firstValue;
    public ValueUpdater secondTarget;
    public Object secondValue;
}
