package unnamed;

// Stands in for the app's ViewBase.
public class ViewBase extends android.view.View {
    public ViewBase(android.content.Context context) { super(context); }
}
