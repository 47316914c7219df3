// Stands in for the app's item listener (ItemListener).
package unnamed;

public interface ItemListener {
    default void onItem(Object a0) { }
    void dispatchWithIndex(Object a0, int a1);
    void dispatchOptional(Object a0);
    default void onItemLoaded(Object item) { }
    default void onItemPosition(Object item, int position) { }
}
