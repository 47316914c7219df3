// Stands in for the app's PendingValueHolder, which the first commit does not hold.
package unnamed;

public class PendingValueHolder {
    public Integer pendingValue;
    public void applyValue(Integer a) { }
}

