// Stands in for the app's paid content overlay listener (PaidContentOverlayListener).
package unnamed;

public class PaidContentOverlayListener {
    public void setText(java.lang.CharSequence a0) { }
}
