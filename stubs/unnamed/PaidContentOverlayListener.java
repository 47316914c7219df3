// Stands in for TODO.
package unnamed;

public class PaidContentOverlayListener {
    public void setText(java.lang.CharSequence a0) { }
}
