// Stands in for the listener told of a result's value change (not the one-value ResultListener).
package unnamed;

public interface ValueChangeListener {
    void onChanged(Object value, Object payload);
}
