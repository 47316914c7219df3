// Stands in for the app's copy of an Rx composite disposable.
package unnamed;

public class DisposableBag {
    public void add(Object disposable) { }
    public void clear() { }
    public void dispose() { }
}
