// Stands in for the app's selection callback.
package unnamed;

public interface OnSelectedListener {
    void onSelected(Object selection);
}
