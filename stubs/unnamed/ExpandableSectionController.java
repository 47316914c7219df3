// Stands in for the expandable section controller.
package unnamed;

public class ExpandableSectionController {
    public boolean expanded;
    public android.view.ViewGroup rootView;
    public Object transition;
    public void updateViews() { }
}
