/*
 * Callback through which a suggestion source reports a flag; the controller hides its sheet on
 * true.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
