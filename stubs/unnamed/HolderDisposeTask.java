// Stands in for the app's HolderDisposeTask, which the first commit does not hold.
package unnamed;

public class HolderDisposeTask {
    public HolderDisposeTask(PresenterHolder a, int b) { }
}
