// Stands in for the app's indexed forwarding click listener: a click goes on to the listener it wraps.
package unnamed;

public class ForwardingClickListener implements android.view.View.OnClickListener {
    private final android.view.View.OnClickListener delegate;
    public ForwardingClickListener(android.view.View.OnClickListener delegate, Object target, int index, Object a, Object b, Object c, Object d) { this.delegate = delegate; }
    public void onClick(android.view.View view) { delegate.onClick(view); }
}
