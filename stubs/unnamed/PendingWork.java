// Stands in for the app's pending work item.
package unnamed;

public interface PendingWork {
    void perform();
}
