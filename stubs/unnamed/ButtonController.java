package unnamed;

// Stands in for the app's ButtonController.
public class ButtonController {
    public android.view.View.OnClickListener clickListener;
    public void bind(Object renderer, Object a, Object b) {}
    public void refresh() { }
}
