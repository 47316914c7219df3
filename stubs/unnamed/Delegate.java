// Stands in for a listener of per-activity count changes, and for the collections library's tree traverser.
package unnamed;

public class Delegate {
    public void onCountChanged(int count) { }
    public Delegate(Object a0, Object a1, Object a2, Object a3) { }
}
