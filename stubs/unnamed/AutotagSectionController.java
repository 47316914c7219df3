// Stands in for the autotag section controller.
package unnamed;

public class AutotagSectionController {
    public android.view.ViewGroup rootView;
    public Object transition;
    public android.view.ViewGroup tagContainer;
    public android.view.View sectionView;
}
