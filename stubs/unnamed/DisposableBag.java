// Stands in for TODO.
package unnamed;

public class DisposableBag {
    public void dispose() { }
    public void clear() { }
}
