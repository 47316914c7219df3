// Stands in for the app's visibility toggle.
package unnamed;

public class VisibilityToggle {
    public void setVisible(boolean visible) { }
}
