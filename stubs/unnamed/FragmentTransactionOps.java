// Stands in for the app's fragment transaction.
package unnamed;

public class FragmentTransactionOps {
    public void remove(Object fragment) { }
    public void commit() { }
}
