// Stands in for the subtitle view.
package unnamed;

public class SubtitleView {
    public boolean animating;
    public void setVisibility(int visibility) { }
    public void setActive(boolean active) { }
}
