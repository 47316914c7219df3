// Stands in for the app's copy of an Rx composite disposable.
package unnamed;

public class DisposableGroup {
    public DisposableGroup(Object... disposables) { }
    public void dispose() { }
}
