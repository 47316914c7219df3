// Stands in for the app's disposable bag (DisposableBag).
package unnamed;

public class DisposableBag {
    public void dispose() { }
    public void clear() { }
}
