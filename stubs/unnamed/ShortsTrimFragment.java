// Stands in for the short-video editor's trim fragment.
package unnamed;

public class ShortsTrimFragment {
    public PlayerHolder playerHolder;
}
