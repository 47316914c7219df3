// Stands in for the app's panel animator.
package unnamed;

public class PanelAnimator {
}
