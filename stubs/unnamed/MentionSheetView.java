// Stands in for the app's mention suggestion sheet view.
package unnamed;

public class MentionSheetView extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public MentionSheetView(android.content.Context context) { super(context); }
    public SuggestBottomSheetController controller;
}
