// Stands in for the app's indexed click listener.
package unnamed;

public class DefaultClickListener implements android.view.View.OnClickListener {
    public DefaultClickListener(Object target, int index, Object a, Object b, Object c, Object d) { }
    public void onClick(android.view.View view) { }
}
