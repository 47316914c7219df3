package unnamed;

// Stands in for the app's BottomSheetController.
public abstract class BottomSheetController {
    public BottomSheetController(android.content.Context a0, FragmentHost a1, InteractionLogger a2, boolean a3, boolean a4) { }
    protected abstract CharSequence getTitle();
    protected abstract android.view.View getContentView();
    public void dismiss() { }
    public void showOverflowMenu() { }
}
