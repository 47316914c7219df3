// Stands in for the app's deferred updater.
package unnamed;

public class DeferredUpdater {
    public void update() { }
}
