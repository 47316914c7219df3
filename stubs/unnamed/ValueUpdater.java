package unnamed;

// Stands in for the app's value updater.
public class ValueUpdater {
    public void update(Object a0) { }
}
