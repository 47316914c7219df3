// Stands in for the app's indexed forwarding click listener.
package unnamed;

public class ForwardingClickListener implements android.view.View.OnClickListener {
    public ForwardingClickListener(android.view.View.OnClickListener delegate, Object target, int index, Object a, Object b, Object c, Object d) { }
    public void onClick(android.view.View view) { }
}
