// Stands in for the app's indexed callback dispatcher.
package unnamed;

public class IndexedCallback implements android.widget.PopupWindow.OnDismissListener {
    public IndexedCallback(Object target, int index) { }
    public void onDismiss() { }
    public IndexedCallback(Object target, int index, byte[] a, byte[] b, byte[] c, byte[] d) { }
}
