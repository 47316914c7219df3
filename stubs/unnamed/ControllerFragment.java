// Stands in for the fragment that holds a controller.
package unnamed;

public class ControllerFragment extends ComponentFragment {
    public FragmentController controller;
}
